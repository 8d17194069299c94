/*
 * Declares the binding type for the item_chat_landscape_tab_item layout. It holds three bindable
 * values (a name string, a background drawable and a text color state list) behind getters, and
 * leaves their setters abstract for a concrete subclass. Static inflate and bind helpers create or
 * attach the layout through ViewDataBinding. The overloads without a component argument forward to
 * DataBindingUtil.getDefaultComponent(), and the explicit-component overloads are marked
 * deprecated.
 */
package cn.tellanor.client.mobile.binding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class ItemChatLandscapeTabItemBinding extends ViewDataBinding {
    @Bindable
    protected String name;
    @Bindable
    protected Drawable background;
    @Bindable
    protected ColorStateList textColor;

    /**
     * Takes no views because this class exposes no view fields; the component and field count go
     * straight to ViewDataBinding.
     */
    protected ItemChatLandscapeTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemChatLandscapeTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With attachToRoot false, root only supplies layout
        // params and the returned view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChatLandscapeTabItemBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating one. The view must come from
        // item_chat_landscape_tab_item, since the cast in the overload assumes that layout's
        // binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public String getName() {
        return this.name;
    }

    @Nullable
    public Drawable getBackground() {
        return this.background;
    }

    @Nullable
    public ColorStateList getTextColor() {
        return this.textColor;
    }

    @Deprecated
    @NonNull
    public static ItemChatLandscapeTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemChatLandscapeTabItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_landscape_tab_item, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemChatLandscapeTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout params until it is added
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatLandscapeTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ItemChatLandscapeTabItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_landscape_tab_item, null, false, _bindingComponent);
    }

    @Deprecated
    public static ItemChatLandscapeTabItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemChatLandscapeTabItemBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_chat_landscape_tab_item);
    }

    /**
     * Setters are abstract, so each subclass decides how a new value is stored and which views it
     * refreshes.
     */
    public abstract void setTextColor(@Nullable ColorStateList textColor);

    public abstract void setBackground(@Nullable Drawable background);

    public abstract void setName(@Nullable String name);
}
