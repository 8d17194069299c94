package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The app's VerificationCodeInput, as the layouts place it.
 */
public class VerificationCodeInput extends LinearLayout {

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
