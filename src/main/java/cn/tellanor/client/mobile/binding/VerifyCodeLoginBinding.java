/*
 * Exposes the phone field, code field and login button of the code-login layout as final fields;
 * VerifyCodeLoginBindingImpl resolves them and passes them in.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.TellanorEditText;

/**
 * Binding of layout fragment_loginusecode: the login by code.
 */
public abstract class VerifyCodeLoginBinding extends ViewDataBinding {
    @NonNull
    public final TellanorEditText phoneInput;
    @NonNull
    public final TellanorEditText codeInput;
    @NonNull
    public final Button loginButton;

    protected VerifyCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TellanorEditText phoneInput,
            TellanorEditText codeInput,
            Button loginButton) {
        // Parent setup comes first; then each view is stored exactly as passed, with no checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.loginButton = loginButton;
    }
}
