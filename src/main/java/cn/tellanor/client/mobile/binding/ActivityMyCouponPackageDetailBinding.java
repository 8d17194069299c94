/*
 * Gives typed access to four views of the activity_my_coupon_package_detail layout: a text field,
 * an image, a state-aware list and a text view. It has no bindable variables, so it only wraps
 * views. Instances come from the static inflate and bind overloads. The short ones supply
 * DataBindingUtil's default component and forward to the longer ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

public abstract class ActivityMyCouponPackageDetailBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final StateRecyclerView stateRecyclerView;
    @NonNull
    public final TextView textView;

    @Deprecated
    @NonNull
    public static ActivityMyCouponPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; attachToRoot decides whether the tree joins
        // root or root only lends layout parameters.
        return (ActivityMyCouponPackageDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_coupon_package_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMyCouponPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (ActivityMyCouponPackageDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_coupon_package_detail, null, false, component);
    }

    @Deprecated
    public static ActivityMyCouponPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_my_coupon_package_detail for the cast to
        // this type to hold.
        return (ActivityMyCouponPackageDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_my_coupon_package_detail);
    }

    /**
     * Each view goes into a final field, so the references cannot be swapped after construction.
     */
    protected ActivityMyCouponPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText2, ImageView imageView2, StateRecyclerView stateRecyclerView2, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText2;
        this.imageView = imageView2;
        this.stateRecyclerView = stateRecyclerView2;
        this.textView = textView2;
    }

    @NonNull
    public static ActivityMyCouponPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyCouponPackageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCouponPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the two-argument inflate: no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
