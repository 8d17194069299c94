package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * One row of a settings page.
 */
public class SettingItem extends RelativeLayout {

    public SettingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
