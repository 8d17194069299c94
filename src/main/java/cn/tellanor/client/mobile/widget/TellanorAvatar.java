package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's TellanorAvatar, as the layouts place it.
 */
public class TellanorAvatar extends ImageView {

    public TellanorAvatar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
