package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A row of segment tabs. Layouts inflate it as a plain FrameLayout.
 */
public class SegmentTabLayout extends FrameLayout {

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
