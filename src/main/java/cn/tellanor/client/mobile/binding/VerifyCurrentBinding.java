/*
 * Exposes the four views of the verification layout as public final fields and offers static ways
 * to create the binding. The inflate overloads inflate R.layout.fragment_register_verifycurrent
 * and return its binding, while bind attaches to a view that is already inflated. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload that takes one. Subclasses pass the views to the constructor, which stores
 * them.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.TellanorEditText;

public abstract class VerifyCurrentBinding extends ViewDataBinding {
    @NonNull
    public final TellanorEditText accountInput;
    @NonNull
    public final TellanorEditText codeInput;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView hintText;

    protected VerifyCurrentBinding(Object _bindingComponent, View _root, int _localFieldCount, TellanorEditText accountInput, TellanorEditText codeInput, Button submitButton, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountInput = accountInput;
        this.codeInput = codeInput;
        this.submitButton = submitButton;
        this.hintText = hintText;
    }

    @NonNull
    public static VerifyCurrentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then inflates through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static VerifyCurrentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VerifyCurrentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout under root and returns its binding; the cast depends
        // on that binding being a VerifyCurrentBinding.
        return (VerifyCurrentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_verifycurrent, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static VerifyCurrentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VerifyCurrentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return (VerifyCurrentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_verifycurrent, null, false, bindingComponent);
    }

    @Deprecated
    public static VerifyCurrentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind builds the binding for an existing view, which is expected to be
        // the root of fragment_register_verifycurrent.
        return (VerifyCurrentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_register_verifycurrent);
    }

}
