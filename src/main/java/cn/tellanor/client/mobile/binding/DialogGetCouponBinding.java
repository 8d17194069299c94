/*
 * Gives typed access to the coupon dialog layout's background view, title, confirm button and
 * coupon list, created by inflating R.layout.dialog_get_coupon or by binding an existing view of
 * that layout. The overloads without a component argument pass DataBindingUtil's default component
 * to the matching overload. Only those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. No bindable values are declared, so callers work with the four views
 * directly.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

public abstract class DialogGetCouponBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final StateRecyclerView couponList;

  /**
   * Only records the views located for the concrete subclass; each is final and set once.
   */
  protected DialogGetCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, TextView titleView, Button confirmButton,
      StateRecyclerView couponList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.titleView = titleView;
    this.confirmButton = confirmButton;
    this.couponList = couponList;
  }


  @NonNull
  public static DialogGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and not attached; the caller adds the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_get_coupon, null, false, component);
  }

  @NonNull
  public static DialogGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and when attachToRoot is true the inflated layout is
    // also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_get_coupon, root, attachToRoot, component);
  }

  public static DialogGetCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGetCouponBinding) ViewDataBinding.bind(component, view, R.layout.dialog_get_coupon);
  }
}
