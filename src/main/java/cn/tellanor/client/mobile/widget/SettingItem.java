package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The app's SettingItem, as the layouts place it.
 */
public class SettingItem extends RelativeLayout {

    public SettingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
