package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A row of a settings page: its title (the layout's android:text) at the start and a value at
 * the end.
 */
public class SettingItem extends RelativeLayout {

    private final TextView rightText;

    public SettingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView title = new TextView(context);
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        title.setText(array.getText(0));
        array.recycle();
        rightText = new TextView(context);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(CENTER_VERTICAL);
        addView(title, titleParams);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.addRule(ALIGN_PARENT_END);
        rightParams.addRule(CENTER_VERTICAL);
        addView(rightText, rightParams);
    }

    public void SetRightStr(String text) {
        rightText.setText(text);
    }
}
