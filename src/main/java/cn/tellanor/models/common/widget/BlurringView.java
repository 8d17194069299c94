package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that shows a blurred copy of the view behind it. Layouts inflate it as a plain View.
 */
public class BlurringView extends View {

    public BlurringView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
