package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's LoadButtonLayout, as the layouts place it.
 */
public class LoadButtonLayout extends FrameLayout {

    public LoadButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
