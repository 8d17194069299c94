package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that keeps its width-to-height ratio.
 */
public class MeasureScaleLayout extends FrameLayout {

    public MeasureScaleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
