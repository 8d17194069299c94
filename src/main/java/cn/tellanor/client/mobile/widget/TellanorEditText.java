package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The app's TellanorEditText, as the layouts place it.
 */
public class TellanorEditText extends RelativeLayout {

    public TellanorEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
