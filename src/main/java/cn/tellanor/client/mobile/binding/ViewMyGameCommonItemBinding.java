/*
 * Binding for the view_my_game_common_item layout that exposes no views, only two bindable
 * strings, name and description. Getters return the stored fields. Setters are abstract, so a
 * concrete subclass both stores the value and refreshes the layout. Instances come from the static
 * inflate and bind overloads. The short ones add DataBindingUtil's default component before
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind is called and the result is cast to this
 * type.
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

import cn.tellanor.client.mobile.googleplay.R;

public abstract class ViewMyGameCommonItemBinding extends ViewDataBinding {
    @Bindable
    protected String description;
    @Bindable
    protected String name;

    /**
     * Takes no views, since the layout exposes none through this class.
     */
    protected ViewMyGameCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewMyGameCommonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewMyGameCommonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public String getName() {
        return this.name;
    }

    @Nullable
    public String getDescription() {
        return this.description;
    }

    /**
     * Declared only; the subclass must store the value and request a rebind for the view to
     * change.
     */
    public abstract void setName(@Nullable String str);

    public abstract void setDescription(@Nullable String str);

    @Deprecated
    @NonNull
    public static ViewMyGameCommonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false leaves it detached, with root giving only
        // layout parameters.
        return (ViewMyGameCommonItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_my_game_common_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMyGameCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMyGameCommonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach; used by the one-argument inflate.
        return (ViewMyGameCommonItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_my_game_common_item, null, false, component);
    }

    @Deprecated
    public static ViewMyGameCommonItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from view_my_game_common_item for the cast to hold.
        return (ViewMyGameCommonItemBinding) ViewDataBinding.bind(component, view, R.layout.view_my_game_common_item);
    }
}
