package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The app's input field: an edit text with its error line and an optional right button.
 */
public class TellanorEditText extends RelativeLayout {

    public TellanorEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
