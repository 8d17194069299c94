package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Tabs over the pages they switch.
 */
public class TabLayoutViewPager extends LinearLayout {

    public TabLayoutViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
