/*
 * Binds fragment_registerbind, a form with a custom edit text for input, a submit button and a
 * hint text view. All static inflate and bind overloads reach the data binding library with that
 * layout id and cast the result to this abstract type, whose concrete subclass supplies the three
 * views through the constructor. No variables or included layouts are declared here, so the three
 * fields are the whole interface.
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

import cn.tellanor.client.mobile.widget.TellanorEditText;

public abstract class RegisterBindFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TellanorEditText input;
    @NonNull
    public final Button submit;
    @NonNull
    public final TextView hint;
    /**
     * Views arrive by position as input, submit, hint. hint accepts any TextView, and a Button is
     * one, so passing the button in the hint slot would compile.
     */
    protected RegisterBindFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TellanorEditText input
        , Button submit
        , TextView hint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.submit = submit;
        this.hint = hint;
    }

    @NonNull
    public static RegisterBindFragmentBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {

        // Delegates with the default binding component; with attachToRoot true the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RegisterBindFragmentBinding inflate(@NonNull  LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RegisterBindFragmentBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot, @Nullable  Object component) {

        return ((RegisterBindFragmentBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.fragment_registerbind, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static RegisterBindFragmentBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  Object component) {

        // No parent is given, so the layout parameters of the XML root are not resolved against a
        // container, and the view is returned unattached.
        return ((RegisterBindFragmentBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.fragment_registerbind, null, false, component));
    }

    public static RegisterBindFragmentBinding bind(@NonNull  View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterBindFragmentBinding bind(@NonNull  View view, @Nullable  Object component) {

        return ((RegisterBindFragmentBinding)bind(component, view, cn.tellanor.client.mobile.googleplay.R.layout.fragment_registerbind));
    }
}
