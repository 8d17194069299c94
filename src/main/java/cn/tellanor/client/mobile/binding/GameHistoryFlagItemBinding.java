/*
 * Abstract binding for the item_game_inner_history_flag_msg_item layout, which declares no view
 * fields or variables and exists for its static factories. inflate builds the layout and bind
 * wraps an existing view, and both return the binding the data binding library makes for that
 * layout id. Overloads without a component argument pass DataBindingUtil's default component.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class GameHistoryFlagItemBinding extends ViewDataBinding {

    /**
     * localFieldCount comes from the subclass and is passed unchanged to ViewDataBinding.
     */
    protected GameHistoryFlagItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount
        );
    }

    @androidx.annotation.NonNull
    public static GameHistoryFlagItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which can be null when none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GameHistoryFlagItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static GameHistoryFlagItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The layout id here is item_game_inner_history_flag_msg_item, so this class's name does
        // not match its layout's name.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_inner_history_flag_msg_item, root, attachToRoot, component);
    }

    @Deprecated
    public static GameHistoryFlagItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Reuses a view already inflated from that layout instead of inflating a new one.
        return (GameHistoryFlagItemBinding) ViewDataBinding.bind(component, view, R.layout.item_game_inner_history_flag_msg_item);
    }

    @androidx.annotation.NonNull
    public static GameHistoryFlagItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static GameHistoryFlagItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent with false yields a detached root that the caller must add to a parent
        // itself.
        return (GameHistoryFlagItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_inner_history_flag_msg_item, null, false, component);
    }
}
