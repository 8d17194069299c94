package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's ForegroundImageLayout, as the layouts place it.
 */
public class ForegroundImageLayout extends FrameLayout {

    public ForegroundImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
