package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A user's name with the vip tag.
 */
public class VipTagTextView extends TextView {

    public VipTagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
