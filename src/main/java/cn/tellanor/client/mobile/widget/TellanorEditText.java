package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's input field, as the layouts place it: TellanorEditText2 under its other name.
 */
public class TellanorEditText extends TellanorEditText2 {

    public TellanorEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
