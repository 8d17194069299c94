/*
 * Declares the binding for item_home_recommend_hot_item, which has two bindable strings, title and
 * subtitle, and no view fields. The getters return the stored fields, while the setters are
 * abstract, so a concrete subclass decides how a new value is stored and reaches the views. The
 * inflate and bind factories follow the same pattern as the other bindings: default-component
 * overloads forward to component overloads, which call inflateInternal or the base bind with this
 * layout's id.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class ItemHomeRecommendHotItemBinding extends ViewDataBinding {

  @Bindable
  protected String title;

  @Bindable
  protected String subtitle;

  /**
   * The local field count is passed straight through; this class adds no view references.
   */
  protected ItemHomeRecommendHotItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeRecommendHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeRecommendHotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public String getTitle() {
    // Returns null until the field has been assigned.
    return title;
  }

  /**
   * Implemented by a subclass; getTitle only sees the new value if that implementation writes the
   * title field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getSubtitle() {
    // Returns null until the field has been assigned.
    return subtitle;
  }

  /**
   * Implemented by a subclass; getSubtitle only reflects what that implementation writes to the
   * subtitle field.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Deprecated
  @NonNull
  public static ItemHomeRecommendHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id and returns the binding typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_recommend_hot_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRecommendHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller adds the returned root view, for example as
    // a list item.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_recommend_hot_item, null, false, component);
  }

  @Deprecated
  public static ItemHomeRecommendHotItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_home_recommend_hot_item.
    return (ItemHomeRecommendHotItemBinding)bind(component, view, R.layout.item_home_recommend_hot_item);
  }
}
