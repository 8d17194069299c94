package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container that shows a red point for unread messages on its content. Layouts inflate it as a plain FrameLayout.
 */
public class MessageRedLayout extends FrameLayout {

    public MessageRedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
