/*
 * Binds the item_my_game_list_sub_hot_recommend layout to an OosImageView and a title TextView.
 * Each static factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. These return a concrete subclass built through the protected constructor. No
 * variables are declared, so the class gives typed access to views only.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;

public abstract class MyGameSubHotRecommendBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final OosImageView imageView;

  @androidx.annotation.NonNull
  public final TextView titleView;

  protected MyGameSubHotRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OosImageView imageView, TextView titleView) {
    // The local field count goes to the base class, which sizes its tracking of observed fields by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
  }

  @androidx.annotation.NonNull
  public static MyGameSubHotRecommendBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app registered one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MyGameSubHotRecommendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static MyGameSubHotRecommendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params.
    return (MyGameSubHotRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_game_list_sub_hot_recommend, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static MyGameSubHotRecommendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Has no parent at all, so the returned root carries no layout params until it is added.
    return (MyGameSubHotRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_game_list_sub_hot_recommend, null, false, component);
  }

  public static MyGameSubHotRecommendBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyGameSubHotRecommendBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Reuses a view inflated from this layout instead of creating a new tree.
    return (MyGameSubHotRecommendBinding)ViewDataBinding.bind(component, view, R.layout.item_my_game_list_sub_hot_recommend);
  }
}
