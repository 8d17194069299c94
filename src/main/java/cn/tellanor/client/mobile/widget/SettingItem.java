/*
 * Builds every child in code, so a layout supplies only the title and whether the switch shows.
 * The right-hand text, the switch and the chosen mark all align to the parent's right edge and
 * overlap, so callers pick which one is visible. Each setter changes one child. The switch reports
 * user clicks to a single callback.
 */
package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * One row of a settings page: its title (settingTitle) on the left, then a red point for news
 * and a description; on the right, a switch (settingSwitch), a text or the mark of the chosen row.
 */
public class SettingItem extends RelativeLayout {

    /** Told when the user turns the row's switch. */
    public interface SwitchCheckCallback {
        void onSwitchChecked(boolean checked);
    }

    private final TextView title;
    private final View msgPoint;
    private final TextView desc;
    private final TextView rightText;
    private final ImageView selectIcon;
    private final SwitchCompat switchView;
    /**
     * Null until set; switch clicks made before then are ignored.
     */
    private SwitchCheckCallback switchCheckCallback;

    public SettingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Read all through the constructor and recycled at its end, so every attribute read must
        // come before the recycle call.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SettingItem);
        title = new TextView(context);
        // Needs an id so msgPoint can be placed RIGHT_OF it.
        title.setId(generateViewId());
        title.setText(a.getString(R.styleable.SettingItem_settingTitle));
        title.setGravity(Gravity.CENTER_VERTICAL);
        addView(title, rule(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT), ALIGN_PARENT_LEFT));
        rightText = new TextView(context);
        rightText.setGravity(Gravity.CENTER_VERTICAL);
        addView(rightText, rule(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT), ALIGN_PARENT_RIGHT));
        switchView = new SwitchCompat(context);
        // Hidden unless settingSwitch is true in the layout; it defaults to false.
        switchView.setVisibility(a.getBoolean(R.styleable.SettingItem_settingSwitch, false) ? VISIBLE : GONE);
        // A click listener rather than a checked-change listener, so SetSwitchChecked never
        // reaches the callback. CompoundButton toggles itself before click listeners run, so
        // isChecked is already the new state.
        switchView.setOnClickListener(v -> {
            if (switchCheckCallback != null) {
                switchCheckCallback.onSwitchChecked(switchView.isChecked());
            }
        });
        // Added after rightText at the same right edge, so it is drawn above the text when both
        // are visible.
        addView(switchView, rule(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT), ALIGN_PARENT_RIGHT));
        msgPoint = new View(context);
        // Needs an id so desc can be placed RIGHT_OF it.
        msgPoint.setId(generateViewId());
        msgPoint.setBackgroundColor(ContextCompat.getColor(context, R.color.colorAppError));
        msgPoint.setVisibility(GONE);
        // One dimension sizes the square red point and pads desc on both sides; with px_20 = 20px,
        // the point is 20×20 and desc has 20px left and right.
        int point = getResources().getDimensionPixelSize(R.dimen.px_20);
        LayoutParams pointParams = new LayoutParams(point, point);
        pointParams.addRule(RIGHT_OF, title.getId());
        pointParams.addRule(CENTER_VERTICAL);
        addView(msgPoint, pointParams);
        desc = new TextView(context);
        desc.setGravity(Gravity.CENTER_VERTICAL);
        desc.setPadding(point, 0, point, 0);
        LayoutParams descParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        descParams.addRule(RIGHT_OF, msgPoint.getId());
        addView(desc, descParams);
        selectIcon = new ImageView(context);
        selectIcon.setImageResource(R.drawable.setting_item_selected);
        selectIcon.setVisibility(GONE);
        // Added last, so the mark draws over the switch and the right text when shown with them.
        addView(selectIcon, rule(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT), ALIGN_PARENT_RIGHT));
        a.recycle();
    }

    /**
     * Returns the same params, so a rule can be added inside the addView call.
     */
    private static LayoutParams rule(LayoutParams params, int verb) {
        params.addRule(verb);
        return params;
    }

    public void SetTitle(String text) {
        title.setText(text);
    }

    public void SetDesc(String text) {
        desc.setText(text);
    }

    public void clearDesc() {
        desc.setText("");
    }

    /** Marks the row as the chosen one. */
    public void SetSelectIcon(boolean selected) {
        selectIcon.setVisibility(selected ? VISIBLE : GONE);
    }

    /** Shows the red point of news. */
    public void setMsgEnable(boolean enable) {
        msgPoint.setVisibility(enable ? VISIBLE : GONE);
    }

    public void SetRightStrColor(int color) {
        rightText.setTextColor(color);
    }

    public void SetRightStr(String text) {
        rightText.setText(text);
    }

    public void SetSwitchChecked(boolean checked) {
        // Changes the state without calling the callback.
        switchView.setChecked(checked);
    }

    public void SetSwitchCheckCallaback(SwitchCheckCallback callback) {
        // Replaces any earlier callback; null stops the reports.
        switchCheckCallback = callback;
    }
}
