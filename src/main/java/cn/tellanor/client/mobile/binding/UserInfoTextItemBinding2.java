/*
 * Exposes the six views of the include_user_info_text_item_oval_layout layout as final fields: a
 * TellanorFrameLayout container, a TellanorImageView icon, top and bottom divider views, a title
 * TextView and an ImageTextView. Its static factories inflate that layout or bind a view already
 * inflated from it. The short overloads fetch DataBindingUtil's default component and delegate to
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the layout id and cast the result to this abstract type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.tellanor.TellanorImageView;
import cn.tellanor.client.mobile.widget.tellanor.group.TellanorFrameLayout;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;

public abstract class UserInfoTextItemBinding2 extends ViewDataBinding {
    @NonNull
    public final TellanorFrameLayout container;
    @NonNull
    public final TellanorImageView icon;
    @NonNull
    public final View topDivider;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageTextView textItem;
    @NonNull
    public final View bottomDivider;

    /**
     * A concrete subclass passes the views in this order, and each is stored unchanged in the
     * field of the same name.
     */
    protected UserInfoTextItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, TellanorFrameLayout container, TellanorImageView icon, View topDivider, TextView titleText, ImageTextView textItem, View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icon = icon;
        this.topDivider = topDivider;
        this.titleText = titleText;
        this.textItem = textItem;
        this.bottomDivider = bottomDivider;
    }

    @NonNull
    public static UserInfoTextItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root before the binding is
        // returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static UserInfoTextItemBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserInfoTextItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserInfoTextItemBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.include_user_info_text_item_oval_layout, root, attachToRoot, component);
    }

    @NonNull
    public static UserInfoTextItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserInfoTextItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so no layout parameters come from a parent and the
        // caller must attach the root view.
        return (UserInfoTextItemBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.include_user_info_text_item_oval_layout, null, false, component);
    }

    @Deprecated
    public static UserInfoTextItemBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (UserInfoTextItemBinding2) ViewDataBinding.bind(component, view, R.layout.include_user_info_text_item_oval_layout);
    }
}
