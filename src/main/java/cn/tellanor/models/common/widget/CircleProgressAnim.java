package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A circular progress animation. Layouts inflate it as a plain View.
 */
public class CircleProgressAnim extends View {

    public CircleProgressAnim(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
