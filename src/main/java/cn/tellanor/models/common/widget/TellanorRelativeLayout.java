package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The app's themed relative layout.
 */
public class TellanorRelativeLayout extends RelativeLayout {

    public TellanorRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
