package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.EventRecyclerView;

/**
 * This holds the views of include_user_info_h_title_list_layout. It has no bindable variables, so
 * only view references are exposed.
 */
public abstract class UserInfoTitleListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final EventRecyclerView list;
    @NonNull
    public final TextView titleText;

    /**
     * Every view argument is stored as given in a final field and is never replaced, so the
     * binding keeps the views it was built with.
     */
    protected UserInfoTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, LinearLayout container, EventRecyclerView list, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.list = list;
        this.titleText = titleText;
    }

    @NonNull
    public static UserInfoTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is attached to root only when attachToRoot is true. Otherwise root still
        // supplies layout params, and the caller must add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static UserInfoTitleListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated include_user_info_h_title_list_layout layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater        The LayoutInflater used to inflate the View.
     * @param root            The root ViewGroup to inflate into.
     * @param attachToRoot    True to attach the inflated View to the root ViewGroup, false otherwise.
     * @param bindingComponent The DataBindingComponent to use.
     * @return The ViewDataBinding corresponding to the inflated View.
     */
    @NonNull
    @Deprecated
    public static UserInfoTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UserInfoTitleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_user_info_h_title_list_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The ViewDataBinding.
     */
    @NonNull
    public static UserInfoTitleListBinding inflate(@NonNull LayoutInflater inflater) {
        // This routes through the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The ViewDataBinding.
     */
    @NonNull
    @Deprecated
    public static UserInfoTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so parent layout params are not applied and the caller must attach
        // the returned root.
        return (UserInfoTitleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_user_info_h_title_list_layout, null, false, bindingComponent);
    }

    /**
     * @param view            The root view of the inflated layout.
     * @param bindingComponent The DataBindingComponent to use, or null.
     * @return The ViewDataBinding corresponding to the<code>&lt;layout&gt;</code> root element of
     * the layout that was bound.
     */
    @Deprecated
    public static UserInfoTitleListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UserInfoTitleListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.include_user_info_h_title_list_layout);
    }

}
