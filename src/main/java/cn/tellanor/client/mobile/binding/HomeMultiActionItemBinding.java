/*
 * Binds the item_home_multi_action layout to an OosImageView and two TextViews for title and
 * subtitle. The static factories either inflate the layout or attach to an existing tree. All of
 * them route to the ViewDataBinding entry points with that layout id, which hand back a concrete
 * subclass built through the protected constructor. The class itself holds no bindable variables.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;

public abstract class HomeMultiActionItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final OosImageView imageView;

  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final TextView subtitleView;

  protected HomeMultiActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OosImageView imageView, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @androidx.annotation.NonNull
  public static HomeMultiActionItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies DataBindingUtil's default component, which is null unless one
    // was registered.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HomeMultiActionItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // The result is detached, so the caller must add binding.getRoot() to a parent itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static HomeMultiActionItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params.
    return (HomeMultiActionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_multi_action, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static HomeMultiActionItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same layout id as the attaching overload, but with a null root and false, so only the
    // inflated tree is returned.
    return (HomeMultiActionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_multi_action, null, false, component);
  }

  public static HomeMultiActionItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMultiActionItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Expects a view whose tree came from item_home_multi_action; the cast assumes the library
    // returns this type for that id.
    return (HomeMultiActionItemBinding)ViewDataBinding.bind(component, view, R.layout.item_home_multi_action);
  }
}
