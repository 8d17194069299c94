package cn.tellanor.client.mobile.widget.tellanor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's TellanorTextView, as the layouts place it.
 */
public class TellanorTextView extends TextView {

    public TellanorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
