package cn.tellanor.client.mobile.virtualgamepad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The virtual gamepad's layout of keys. Layouts inflate it as a plain FrameLayout.
 */
public class GamepadLayout extends FrameLayout {

    public GamepadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
