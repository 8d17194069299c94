/*
 * Wraps five views of the fragment_input_code layout: an image, three text views and a
 * VerificationCodeInput. It also holds a bindable BindVerifyFragment stored as viewModel. Static
 * inflate and bind overloads create instances. The short ones add DataBindingUtil's default
 * component before calling ViewDataBinding.inflateInternal or ViewDataBinding.bind and casting to
 * this abstract type. The variable is written only through the abstract setViewModel and read back
 * by getViewModel.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.login.BindVerifyFragment;
import cn.tellanor.client.mobile.widget.VerificationCodeInput;

public abstract class FragmentInputCodeBinding extends ViewDataBinding {
    @Bindable
    protected BindVerifyFragment viewModel;
    @NonNull
    public final TextView codeInput;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final VerificationCodeInput testText;

    @Deprecated
    @NonNull
    public static FragmentInputCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false leaves it detached with root supplying
        // only layout parameters.
        return (FragmentInputCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_code, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInputCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the fragment must place the returned root view itself.
        return (FragmentInputCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_code, null, false, component);
    }

    @Deprecated
    public static FragmentInputCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be inflated from fragment_input_code for the cast to hold.
        return (FragmentInputCodeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_input_code);
    }

    /**
     * codeInput2, secondText2 and thirdText2 are all TextView, so a swapped order compiles but
     * binds the wrong view to each field.
     */
    protected FragmentInputCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView2, TextView codeInput2, TextView secondText2, TextView thirdText2, VerificationCodeInput testText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView2;
        this.codeInput = codeInput2;
        this.secondText = secondText2;
        this.thirdText = thirdText2;
        this.testText = testText2;
    }

    /**
     * Only declared here; the concrete subclass decides how the new value reaches the views.
     */
    public abstract void setViewModel(@Nullable BindVerifyFragment bindVerifyFragment);

    @NonNull
    public static FragmentInputCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes DataBindingUtil's default component, null if none is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentInputCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public BindVerifyFragment getViewModel() {
        return this.viewModel;
    }

    @NonNull
    public static FragmentInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to the detached, parentless inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
