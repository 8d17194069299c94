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

    /** Shows the child at index and hides the others. */
    public void setVisibleIndex(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == index ? VISIBLE : GONE);
        }
    }
}
