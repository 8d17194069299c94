/*
 * Binds include_user_info_icon_text_layout, a row with an icon view and title and subtitle text
 * views. The static overloads reach the data binding library with that layout id and cast to this
 * abstract type, and a concrete subclass supplies the three views.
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

public abstract class UserInfoIconTextBinding extends ViewDataBinding {
    @NonNull
    public final View icon;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;
    /**
     * Parameters arrive as title, subtitle, icon, which is not field order; title and subtitle
     * share a type, so swapping them still compiles.
     */
    protected UserInfoIconTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title
        , TextView subtitle
        , View icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @NonNull
    public static UserInfoIconTextBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {

        // Each inflate overload ends in the four-argument one, with DataBindingUtil's default
        // component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserInfoIconTextBinding inflate(@NonNull  LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserInfoIconTextBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot, @Nullable  Object component) {

        return ((UserInfoIconTextBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.include_user_info_icon_text_layout, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static UserInfoIconTextBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  Object component) {

        return ((UserInfoIconTextBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.include_user_info_icon_text_layout, null, false, component));
    }

    public static UserInfoIconTextBinding bind(@NonNull  View view) {

        // bind skips inflation and attaches the binding to a view that was already inflated from
        // this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserInfoIconTextBinding bind(@NonNull  View view, @Nullable  Object component) {

        return ((UserInfoIconTextBinding)bind(component, view, cn.tellanor.client.mobile.googleplay.R.layout.include_user_info_icon_text_layout));
    }
}
