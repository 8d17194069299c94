package cn.tellanor.gamecontrol.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The app's ImageTextView, as the layouts place it.
 */
public class ImageTextView extends LinearLayout {

    public ImageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
