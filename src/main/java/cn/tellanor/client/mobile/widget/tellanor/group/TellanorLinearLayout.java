package cn.tellanor.client.mobile.widget.tellanor.group;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The app's TellanorLinearLayout, as the layouts place it.
 */
public class TellanorLinearLayout extends LinearLayout {

    public TellanorLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
