/*
 * Declares the four views of a form layout: a tips text, code and password inputs, and a submit
 * button. They are final handles filled by a subclass constructor. There are no variables, so all
 * text and input handling is done by the code holding the binding.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.TellanorEditText;

/**
 * Binding of layout fragment_register: the code and password of a registration, binding or new password.
 */
public abstract class RegisterFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tipsText;
    @NonNull
    public final TellanorEditText codeInput;
    @NonNull
    public final TellanorEditText passwordInput;
    @NonNull
    public final Button submitButton;

    protected RegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tipsText,
            TellanorEditText codeInput,
            TellanorEditText passwordInput,
            Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tipsText = tipsText;
        this.codeInput = codeInput;
        this.passwordInput = passwordInput;
        this.submitButton = submitButton;
    }
}
