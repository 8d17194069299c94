/*
 * Binds the view_my_edit_foreground_list layout, which exposes one RecyclerView, and carries a
 * bindable DialogCallbacks.ForegroundListener variable for the layout. Setting the listener is
 * abstract here, so a concrete subclass decides how it is stored and which bindings it marks
 * dirty; getForeground only reads the protected field. Creation goes through the static inflate
 * and bind overloads, which delegate to ViewDataBinding with this layout id. They use the default
 * component when none is given.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.my.DialogCallbacks;

public abstract class MyEditForegroundBinding extends ViewDataBinding {

    @Bindable
    protected DialogCallbacks.ForegroundListener foreground;

    @NonNull
    public final RecyclerView recyclerView;

    protected MyEditForegroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setForeground(@Nullable DialogCallbacks.ForegroundListener foreground);

    /**
     * Returns null when no listener has been stored, so callers must check before invoking it.
     */
    @Nullable
    public DialogCallbacks.ForegroundListener getForeground() {
        return foreground;
    }

    @NonNull
    public static MyEditForegroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MyEditForegroundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyEditForegroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return (MyEditForegroundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_my_edit_foreground_list, root, attachToRoot,
                component);
    }

    @NonNull
    public static MyEditForegroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyEditForegroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MyEditForegroundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_my_edit_foreground_list, null, false,
                component);
    }

    @Deprecated
    public static MyEditForegroundBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyEditForegroundBinding)ViewDataBinding.bind(component, view, R.layout.view_my_edit_foreground_list);
    }
}
