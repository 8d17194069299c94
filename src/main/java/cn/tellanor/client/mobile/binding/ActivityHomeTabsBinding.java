/*
 * Binds the activity_home_tabs layout to a typed object that exposes its single FrameLayout. Every
 * public inflate or bind overload fills in any missing defaults. Each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The binding the
 * runtime returns is cast to this type, and callers read frameLayout from it.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class ActivityHomeTabsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FrameLayout frameLayout;

  /**
   * Protected, so only a subclass builds this object. _localFieldCount goes straight to
   * ViewDataBinding, which sizes its table of observed fields from it. frameLayout is stored as
   * given.
   */
  protected ActivityHomeTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @androidx.annotation.NonNull
  public static ActivityHomeTabsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, the same one that the one-argument
    // inflate and bind use.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeTabsBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityHomeTabsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters, and with attachToRoot true the
    // inflated view is also added to root.
    return ViewDataBinding.<ActivityHomeTabsBinding>inflateInternal(inflater, R.layout.activity_home_tabs, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ActivityHomeTabsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityHomeTabsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityHomeTabsBinding>inflateInternal(inflater, R.layout.activity_home_tabs, null, false, component);
  }

  @Deprecated
  public static ActivityHomeTabsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ActivityHomeTabsBinding) ViewDataBinding.bind(component, view, R.layout.activity_home_tabs);
  }
}
