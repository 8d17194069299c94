package cn.tellanor.gamecontrol.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * An icon with a text beside it.
 */
public class ImageTextView extends LinearLayout {

    public ImageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
