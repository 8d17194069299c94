package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A button that shows its loading state.
 */
public class LoadButtonLayout extends FrameLayout {

    public LoadButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
