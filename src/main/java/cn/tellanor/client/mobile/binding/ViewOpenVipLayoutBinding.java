/*
 * Declares the binding type for view_open_vip_layout with no view fields and no bindable
 * variables, so a binding gives access only to what ViewDataBinding itself provides, such as the
 * root view. Every static helper ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that one layout id, and the overloads without a component argument pass DataBindingUtil's
 * default.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class ViewOpenVipLayoutBinding extends ViewDataBinding {
    /**
     * Passes the component and field count straight to ViewDataBinding, since this class holds no
     * views of its own.
     */
    protected ViewOpenVipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewOpenVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is left
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewOpenVipLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view that must come from view_open_vip_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewOpenVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ViewOpenVipLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_open_vip_layout, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ViewOpenVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewOpenVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with a null parent, so no parent layout params are applied.
        return (ViewOpenVipLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_open_vip_layout, null, false, _bindingComponent);
    }

    @Deprecated
    public static ViewOpenVipLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only if the view's layout is view_open_vip_layout.
        return (ViewOpenVipLayoutBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.view_open_vip_layout);
    }
}
