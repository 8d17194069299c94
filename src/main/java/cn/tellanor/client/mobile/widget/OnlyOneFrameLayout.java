package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that shows one of its children at a time.
 */
public class OnlyOneFrameLayout extends FrameLayout {

    public OnlyOneFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
