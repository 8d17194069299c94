package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container that keeps the aspect ratio of its content. Layouts inflate it as a plain FrameLayout.
 */
public class MeasureScaleLayout extends FrameLayout {

    public MeasureScaleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
