package cn.tellanor.models.common.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A wheel picker of one item of a list. Layouts inflate it as a plain View.
 */
public class WheelView extends View {

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
