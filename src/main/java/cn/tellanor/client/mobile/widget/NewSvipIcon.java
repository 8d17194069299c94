package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's NewSvipIcon, as the layouts place it.
 */
public class NewSvipIcon extends ImageView {

    public NewSvipIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
