/*
 * Keeps references to the views of a verification-code step: a back icon, three TextViews and the
 * VerificationCodeInput widget. The constructor stores the views a subclass finds, so callers
 * reach them without lookups.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.VerificationCodeInput;

/**
 * Binding of layout included_layout.
 */
public abstract class IncludedLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView reGetCodeTv;
    @NonNull
    public final TextView sendTipsTv;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final VerificationCodeInput verificationCodeInput;

    /**
     * Arguments after _localFieldCount must come in field order; swapping two of the TextViews
     * would still compile and point the fields at the wrong views.
     */
    protected IncludedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack,
            TextView reGetCodeTv,
            TextView sendTipsTv,
            TextView titleTv,
            VerificationCodeInput verificationCodeInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.reGetCodeTv = reGetCodeTv;
        this.sendTipsTv = sendTipsTv;
        this.titleTv = titleTv;
        this.verificationCodeInput = verificationCodeInput;
    }
}
