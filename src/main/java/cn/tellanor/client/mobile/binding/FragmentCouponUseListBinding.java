/*
 * Gives typed access to the fragment_coupon_use_list layout, with an ImageView and a
 * StateRecyclerView as final fields. It also holds three bindable values: an enabled Boolean and
 * left and right click listeners. These values sit in protected fields that a subclass writes
 * through the abstract setters, and the getters here only read them back. Inflation and binding go
 * through static overloads that take either DataBindingUtil's default component or an explicit
 * one, and cast ViewDataBinding's result to this type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

public abstract class FragmentCouponUseListBinding extends ViewDataBinding {
  /**
   * Boxed, so it may be null as well as true or false, and getEnabled returns it unchanged.
   */
  @androidx.databinding.Bindable
  protected Boolean enabled;

  /**
   * Stays null until something assigns it, and getLeftClickListener returns it unchanged.
   */
  @androidx.databinding.Bindable
  protected View.OnClickListener leftClickListener;

  @androidx.databinding.Bindable
  protected View.OnClickListener rightClickListener;

  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final StateRecyclerView recyclerView;

  protected FragmentCouponUseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, StateRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass implements this and the other two setters, and the getters below read only the
   * fields those setters write.
   */
  public abstract void setLeftClickListener(@androidx.annotation.Nullable View.OnClickListener leftClickListener);

  @androidx.annotation.NonNull
  public static FragmentCouponUseListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCouponUseListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setRightClickListener(@androidx.annotation.Nullable View.OnClickListener rightClickListener);

  public abstract void setEnabled(@androidx.annotation.Nullable Boolean enabled);

  @androidx.annotation.Nullable
  public Boolean getEnabled() {
    // Returns the field as stored, which stays null until assigned, so unboxing the result without
    // a check throws NullPointerException.
    return enabled;
  }

  @androidx.annotation.Nullable
  public View.OnClickListener getLeftClickListener() {
    return leftClickListener;
  }

  @androidx.annotation.Nullable
  public View.OnClickListener getRightClickListener() {
    return rightClickListener;
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentCouponUseListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // The layout id fixes which XML is inflated, and the cast assumes that layout's binding is
    // this type.
    return (FragmentCouponUseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon_use_list, root, attachToRoot, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static FragmentCouponUseListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentCouponUseListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (FragmentCouponUseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon_use_list, null, false, _bindingComponent);
  }

  @Deprecated
  public static FragmentCouponUseListBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (FragmentCouponUseListBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_coupon_use_list);
  }
}
