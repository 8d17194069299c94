package cn.tellanor.client.mobile.widget.tellanor.group;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's TellanorFrameLayout, as the layouts place it.
 */
public class TellanorFrameLayout extends FrameLayout {

    public TellanorFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
