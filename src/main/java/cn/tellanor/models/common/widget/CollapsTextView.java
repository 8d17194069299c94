package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text that collapses to a few lines and expands on a tap. Layouts inflate it as a plain TextView.
 */
public class CollapsTextView extends TextView {

    public CollapsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
