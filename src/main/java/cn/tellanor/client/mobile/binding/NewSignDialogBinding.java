/*
 * Exposes the seven views of the dialog_new_sign layout as final fields: a Lottie animation,
 * background, top and bottom views, an icon, a ConstraintLayout and a StateRecyclerView. Its
 * static factories inflate that layout or bind an existing view of it. The short inflate and bind
 * overloads fetch DataBindingUtil's default component and delegate to deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and cast the
 * result to this abstract type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class NewSignDialogBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView signAnimation;
    @NonNull
    public final View signBackground;
    @NonNull
    public final View signBottom;
    @NonNull
    public final ImageView signIcon;
    @NonNull
    public final ConstraintLayout signLayout;
    @NonNull
    public final StateRecyclerView signList;
    @NonNull
    public final View signTop;

    /**
     * The view arguments arrive in a different order from the field declarations. Each is stored
     * in the field of the same name, so a subclass must pass them in this parameter order.
     */
    protected NewSignDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, View signBackground, View signTop, View signBottom, LottieAnimationView signAnimation, ConstraintLayout signLayout, StateRecyclerView signList, ImageView signIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.signBackground = signBackground;
        this.signTop = signTop;
        this.signBottom = signBottom;
        this.signAnimation = signAnimation;
        this.signLayout = signLayout;
        this.signList = signList;
        this.signIcon = signIcon;
    }

    @NonNull
    public static NewSignDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NewSignDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewSignDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; either way the binding
        // for the inflated layout is returned.
        return (NewSignDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_sign, root, attachToRoot, component);
    }

    @NonNull
    public static NewSignDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewSignDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (NewSignDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_sign, null, false, component);
    }

    @Deprecated
    public static NewSignDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewSignDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_new_sign);
    }
}
