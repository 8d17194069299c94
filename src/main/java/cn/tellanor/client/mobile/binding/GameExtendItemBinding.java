/*
 * Abstract binding for the game_extend_item layout that has no view fields or variables and only
 * offers factories. The inflate overloads build the layout and the bind overloads wrap an existing
 * view, each returning the binding the data binding library creates for that layout id. Calls
 * without a component use DataBindingUtil's default one.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class GameExtendItemBinding extends ViewDataBinding {

    /**
     * The subclass decides localFieldCount, and it is passed unchanged to ViewDataBinding.
     */
    protected GameExtendItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount
        );
    }

    @androidx.annotation.NonNull
    public static GameExtendItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GameExtendItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static GameExtendItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // root is a parent only when attachToRoot is true; otherwise it just provides layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.game_extend_item, root, attachToRoot, component);
    }

    @Deprecated
    public static GameExtendItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Wraps a view already inflated from game_extend_item.
        return (GameExtendItemBinding) ViewDataBinding.bind(component, view, R.layout.game_extend_item);
    }

    @androidx.annotation.NonNull
    public static GameExtendItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static GameExtendItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return (GameExtendItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.game_extend_item, null, false, component);
    }
}
