/*
 * Abstract base holding the views of the code page: a hint, the send-code tips text, two text
 * inputs and a submit button, given by the concrete binding once they are found.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.TellanorEditText;

/**
 * Binding of layout fragment_accountsafe: the code page of VerifyCodeFragment.
 */
public abstract class FragmentAccountSafeBinding extends ViewDataBinding {
    @NonNull
    public final TextView hintView;
    @NonNull
    public final TextView sendCodeTips;
    @NonNull
    public final TellanorEditText inputField;
    @NonNull
    public final TellanorEditText codeInput;
    @NonNull
    public final Button submitButton;

    /**
     * Stores each view as passed. No variables are declared, so there is nothing to bind beyond
     * these references.
     */
    protected FragmentAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView hintView,
            TextView sendCodeTips,
            TellanorEditText inputField,
            TellanorEditText codeInput,
            Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hintView = hintView;
        this.sendCodeTips = sendCodeTips;
        this.inputField = inputField;
        this.codeInput = codeInput;
        this.submitButton = submitButton;
    }
}
