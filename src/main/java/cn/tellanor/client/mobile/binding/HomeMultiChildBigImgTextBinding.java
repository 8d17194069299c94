/*
 * Base binding for the item_home_multi_child_new_ver_big_img_text_list layout. It exposes three
 * views through public final fields. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view that is
 * already inflated. The overloads without a component argument fill in the library's default
 * component, and the deprecated ones let a caller pass their own.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.client.mobile.widget.tellanor.TellanorTextView;

/**
 * Base binding with an icon, an OosImageView and a TellanorTextView. It declares no bindable
 * variables, so it has no setters or getters.
 */
public abstract class HomeMultiChildBigImgTextBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, like the other two view fields, and never reassigned.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final OosImageView image;

  @NonNull
  public final TellanorTextView text;

  /**
   * Only stores the views it is given; a subclass locates them and passes the local field count on
   * to ViewDataBinding.
   */
  protected HomeMultiChildBigImgTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, OosImageView image, TellanorTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.image = image;
    this.text = text;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static HomeMultiChildBigImgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMultiChildBigImgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties every inflate overload to the same XML file.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_multi_child_new_ver_big_img_text_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, passing null and false, so the caller must add the returned
   * root view.
   */
  @NonNull
  public static HomeMultiChildBigImgTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMultiChildBigImgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_multi_child_new_ver_big_img_text_list, null, false, component);
  }

  /**
   * Wraps an existing view of this layout with the default component.
   */
  public static HomeMultiChildBigImgTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the generic bind is cast to this type, so the view must come from this layout.
   */
  @Deprecated
  public static HomeMultiChildBigImgTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeMultiChildBigImgTextBinding)bind(component, view, R.layout.item_home_multi_child_new_ver_big_img_text_list);
  }
}
