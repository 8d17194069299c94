/*
 * Gives typed access to the views of the activity_my_address_info layout: three EditText inputs
 * with their label TextViews, a tip text, a cancel text and four plain View dividers. The object
 * only holds references; reading or validating the entered values is left to whoever owns the
 * binding. Instances come from the static inflate or bind overloads, which all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout. They use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class MyAddressInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView addressLabel;

    @NonNull
    public final TextView cancelText;

    /**
     * The dividers are typed as plain View, so only generic View operations such as visibility or
     * background are reachable through them.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final View divider4;

    @NonNull
    public final EditText addressEdit;

    @NonNull
    public final EditText nameEdit;

    @NonNull
    public final TextView nameLabel;

    @NonNull
    public final EditText phoneEdit;

    @NonNull
    public final TextView phoneLabel;

    @NonNull
    public final TextView tipText;

    /**
     * The parameter order differs from the field declaration order. A subclass must pass views in
     * this parameter order, since swapping two EditTexts or two TextViews still compiles but binds
     * the wrong view to each name.
     */
    protected MyAddressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   EditText addressEdit, EditText nameEdit, EditText phoneEdit,
                                   TextView addressLabel, TextView nameLabel, TextView phoneLabel,
                                   TextView tipText, TextView cancelText, View divider1, View divider2,
                                   View divider3, View divider4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressEdit = addressEdit;
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.addressLabel = addressLabel;
        this.nameLabel = nameLabel;
        this.phoneLabel = phoneLabel;
        this.tipText = tipText;
        this.cancelText = cancelText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
    }

    @NonNull
    public static MyAddressInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // Keeps the LayoutInflater contract: with attachToRoot true the new view is added to root;
        // otherwise a non-null root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MyAddressInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyAddressInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the inflated root; the root view itself is reached through
        // getRoot().
        return (MyAddressInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_address_info, root, attachToRoot,
                component);
    }

    @NonNull
    public static MyAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyAddressInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MyAddressInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_address_info, null, false,
                component);
    }

    @Deprecated
    public static MyAddressInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyAddressInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_address_info);
    }
}
