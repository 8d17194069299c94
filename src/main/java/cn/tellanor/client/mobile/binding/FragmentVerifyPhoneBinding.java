/*
 * Abstract binding for the fragment_verify_phone layout that exposes five views as public final
 * fields: a phone input, a clear icon, a submit button, a hint text and a timer text. It also
 * offers static inflate and bind factories. The overloads without a component argument insert
 * DataBindingUtil's default component and call the deprecated overloads. Those overloads pass
 * R.layout.fragment_verify_phone to ViewDataBinding.inflateInternal or bind and cast the result to
 * this type. The views are supplied by a concrete subclass through the protected constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.TellanorEditText2;

public abstract class FragmentVerifyPhoneBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TellanorEditText2 phoneInput;
    @androidx.annotation.NonNull
    public final ImageView clearIcon;
    @androidx.annotation.NonNull
    public final Button submitButton;
    @androidx.annotation.NonNull
    public final TextView hintText;
    @androidx.annotation.NonNull
    public final TextView timerText;

    protected FragmentVerifyPhoneBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , TellanorEditText2 phoneInput
            , ImageView clearIcon
            , Button submitButton
            , TextView hintText
            , TextView timerText
    ) {
        // The field count goes to ViewDataBinding; the five views follow in the order the subclass
        // passes them, so that argument order must match the parameter list.
        super(bindingComponent, root, localFieldCount);
        this.phoneInput = phoneInput;
        this.clearIcon = clearIcon;
        this.submitButton = submitButton;
        this.hintText = hintText;
        this.timerText = timerText;
    }


    @androidx.annotation.NonNull
    public static FragmentVerifyPhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
            , @androidx.annotation.Nullable ViewGroup root
            , boolean attachToRoot
    ) {
        // Defaults the component and keeps root and attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static FragmentVerifyPhoneBinding bind(@androidx.annotation.NonNull View view) {
        // Binds to a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentVerifyPhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
            , @androidx.annotation.Nullable ViewGroup root
            , boolean attachToRoot
            , @androidx.annotation.Nullable Object bindingComponent
    ) {
        // Returns the binding cast to this type; if the layout id yields some other binding class,
        // a ClassCastException is thrown.
        return (FragmentVerifyPhoneBinding)ViewDataBinding.inflateInternal(inflater
                , R.layout.fragment_verify_phone
                , root
                , attachToRoot
                , bindingComponent);
    }


    @androidx.annotation.NonNull
    public static FragmentVerifyPhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates detached, via the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentVerifyPhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
            , @androidx.annotation.Nullable Object bindingComponent
    ) {
        // Null parent and false attachToRoot: the root is returned unattached, and the caller must
        // add it to a container.
        return (FragmentVerifyPhoneBinding)ViewDataBinding.inflateInternal(inflater
                , R.layout.fragment_verify_phone
                , null
                , false
                , bindingComponent);
    }

    @Deprecated
    public static FragmentVerifyPhoneBinding bind(@androidx.annotation.NonNull View view
            , @androidx.annotation.Nullable Object bindingComponent
    ) {
        // Finds the binding for a view that already exists by layout id; the view must be inflated
        // from fragment_verify_phone for the cast to hold.
        return (FragmentVerifyPhoneBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_verify_phone);
    }

}
