package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The mark of a user's svip level.
 */
public class NewSvipIcon extends ImageView {

    public NewSvipIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
