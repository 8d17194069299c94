package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A user's avatar.
 */
public class TellanorAvatar extends ImageView {

    public TellanorAvatar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
