package cn.tellanor.client.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The boxes that a verification code is typed into.
 */
public class VerificationCodeInput extends LinearLayout {

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
