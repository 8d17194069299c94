/*
 * Holds typed references to six views of the fragment_bindphone layout: a phone input, a clear
 * icon, a submit button and three text views. It also holds a bindable BindPhoneFragment stored as
 * viewModel. Instances come from the static inflate and bind overloads. The short ones add
 * DataBindingUtil's default component and the long ones call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The variable is read through getViewModel and written only through the
 * abstract setViewModel, which a concrete subclass implements.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.bind.BindPhoneFragment;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.TellanorEditText2;

public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clearImage;
    @NonNull
    public final TellanorEditText2 phoneEditText;
    @NonNull
    public final TextView selectText;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected BindPhoneFragment viewModel;

    @Deprecated
    @NonNull
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false keeps it detached and uses root
        // only for layout parameters.
        return (FragmentBindPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bindphone, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent; the caller must attach the root view.
        return (FragmentBindPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bindphone, null, false, component);
    }

    @Deprecated
    public static FragmentBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_bindphone, or the cast to this type fails.
        return (FragmentBindPhoneBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bindphone);
    }

    /**
     * The last three parameters are all TextView (title, subtitle, select), so passing them in the
     * wrong order still compiles but binds the wrong views.
     */
    protected FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, TellanorEditText2 phoneEditText2, ImageView clearImage2, Button submitButton2, TextView titleText2, TextView subtitleText2, TextView selectText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneEditText = phoneEditText2;
        this.clearImage = clearImage2;
        this.submitButton = submitButton2;
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
        this.selectText = selectText2;
    }

    /**
     * This class only declares the variable. Storing it and refreshing views is left to the
     * concrete subclass.
     */
    public abstract void setViewModel(@Nullable BindPhoneFragment bindPhoneFragment);

    @NonNull
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns null when no default has been set; that null
        // is passed on as is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public BindPhoneFragment getViewModel() {
        return this.viewModel;
    }

    @NonNull
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the detached, parentless inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
