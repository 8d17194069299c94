/*
 * Exposes the input field, submit button and link text of the WeChat register-or-bind layout;
 * WxRegisterFragmentBindingImpl resolves the views and passes them in.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.TellanorEditText;

/**
 * Binding of layout fragment_wx_register_or_bind: the phone to register or bind after a WeChat login.
 */
public abstract class WxRegisterFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TellanorEditText input;
    @NonNull
    public final Button submit;
    @NonNull
    public final TextView link;

    protected WxRegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TellanorEditText input,
            Button submit,
            TextView link) {
        // Parent setup comes first; the three views are then stored as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.submit = submit;
        this.link = link;
    }
}
