package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text that folds after a few lines.
 */
public class CollapsTextView extends TextView {

    public CollapsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
