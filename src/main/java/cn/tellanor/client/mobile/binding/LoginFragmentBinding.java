/*
 * Abstract holder for the fragment_loginactivity_login layout. It exposes nine views as public
 * final fields: two TellanorEditText2 inputs, an ImageView, a Button and five TextViews. The
 * three-argument inflate, the one-argument inflate and the one-argument bind fill in
 * DataBindingUtil's default component and forward to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and cast the result
 * to this type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class LoginFragmentBinding extends ViewDataBinding{

    // views
    @androidx.annotation.NonNull
    public final cn.tellanor.client.mobile.widget.TellanorEditText2 accountEdit;
    @androidx.annotation.NonNull
    public final android.widget.ImageView closeIcon;
    @androidx.annotation.NonNull
    public final android.widget.Button loginButton;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleTv;
    @androidx.annotation.NonNull
    public final android.widget.TextView tipsTv;
    @androidx.annotation.NonNull
    public final cn.tellanor.client.mobile.widget.TellanorEditText2 passwordEdit;
    @androidx.annotation.NonNull
    public final android.widget.TextView nameTv;
    @androidx.annotation.NonNull
    public final android.widget.TextView hintTv;
    @androidx.annotation.NonNull
    public final android.widget.TextView errorTv;

    /**
     * Fields are matched by position only. The two TellanorEditText2 and five TextView parameters
     * share types, so a reordered call still compiles but binds the wrong views.
     */
    protected LoginFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , cn.tellanor.client.mobile.widget.TellanorEditText2 accountEdit
            , android.widget.ImageView closeIcon
            , android.widget.Button loginButton
            , android.widget.TextView titleTv
            , android.widget.TextView tipsTv
            , cn.tellanor.client.mobile.widget.TellanorEditText2 passwordEdit
            , android.widget.TextView nameTv
            , android.widget.TextView hintTv
            , android.widget.TextView errorTv
    ) {
        // ViewDataBinding is set up with the root view and localFieldCount before any view is
        // stored, and each final field is assigned exactly once here.
        super(bindingComponent, root, localFieldCount);
        this.accountEdit = accountEdit;
        this.closeIcon = closeIcon;
        this.loginButton = loginButton;
        this.titleTv = titleTv;
        this.tipsTv = tipsTv;
        this.passwordEdit = passwordEdit;
        this.nameTv = nameTv;
        this.hintTv = hintTv;
        this.errorTv = errorTv;

    }

    @androidx.annotation.NonNull
    public static cn.tellanor.client.mobile.binding.LoginFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the login view is added under root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static cn.tellanor.client.mobile.binding.LoginFragmentBinding bind(@androidx.annotation.NonNull View v) {
        // Use this for a view inflated from fragment_loginactivity_login elsewhere, for example by
        // a fragment's own inflater; no new views are created.
        return bind(v, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static cn.tellanor.client.mobile.binding.LoginFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast assumes the binding that inflateInternal builds for this layout id extends
        // LoginFragmentBinding; otherwise it throws ClassCastException.
        return (cn.tellanor.client.mobile.binding.LoginFragmentBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.fragment_loginactivity_login, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static cn.tellanor.client.mobile.binding.LoginFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // The parentless form: the root view's layout_ attributes are not turned into params,
        // because there is no parent to create them.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static cn.tellanor.client.mobile.binding.LoginFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Uses root null and attachToRoot false, so the caller must add the returned root view
        // itself.
        return (cn.tellanor.client.mobile.binding.LoginFragmentBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.fragment_loginactivity_login, null, false, bindingComponent);
    }
    @Deprecated
    public static cn.tellanor.client.mobile.binding.LoginFragmentBinding bind(@androidx.annotation.NonNull View v, @androidx.annotation.Nullable Object bindingComponent) {
        // Resolves the binding on v through the fragment_loginactivity_login id and casts it to
        // this type.
        return (cn.tellanor.client.mobile.binding.LoginFragmentBinding)ViewDataBinding.bind(bindingComponent, v, cn.tellanor.client.mobile.googleplay.R.layout.fragment_loginactivity_login);
    }
}
