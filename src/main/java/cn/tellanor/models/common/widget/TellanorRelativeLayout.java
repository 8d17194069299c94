package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The app's RelativeLayout. Layouts inflate it as a plain RelativeLayout.
 */
public class TellanorRelativeLayout extends RelativeLayout {

    public TellanorRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
