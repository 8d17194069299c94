package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * One row of a settings page: its title (settingTitle) on the left and, on the right, a switch
 * (settingSwitch) or a text.
 */
public class SettingItem extends RelativeLayout {

    /** Told when the user turns the row's switch. */
    public interface SwitchCheckCallback {
        void onSwitchChecked(boolean checked);
    }

    private final TextView rightText;
    private final SwitchCompat switchView;
    private SwitchCheckCallback switchCheckCallback;

    public SettingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SettingItem);
        TextView title = new TextView(context);
        title.setText(a.getString(R.styleable.SettingItem_settingTitle));
        title.setGravity(Gravity.CENTER_VERTICAL);
        addView(title, rule(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT), ALIGN_PARENT_LEFT));
        rightText = new TextView(context);
        rightText.setGravity(Gravity.CENTER_VERTICAL);
        addView(rightText, rule(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT), ALIGN_PARENT_RIGHT));
        switchView = new SwitchCompat(context);
        switchView.setVisibility(a.getBoolean(R.styleable.SettingItem_settingSwitch, false) ? VISIBLE : GONE);
        switchView.setOnClickListener(v -> {
            if (switchCheckCallback != null) {
                switchCheckCallback.onSwitchChecked(switchView.isChecked());
            }
        });
        addView(switchView, rule(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT), ALIGN_PARENT_RIGHT));
        a.recycle();
    }

    private static LayoutParams rule(LayoutParams params, int verb) {
        params.addRule(verb);
        return params;
    }

    public void SetRightStr(String text) {
        rightText.setText(text);
    }

    public void SetSwitchChecked(boolean checked) {
        switchView.setChecked(checked);
    }

    public void SetSwitchCheckCallaback(SwitchCheckCallback callback) {
        switchCheckCallback = callback;
    }
}
