package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round progress gauge.
 */
public class CircleProgressAnim extends View {

    public CircleProgressAnim(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
