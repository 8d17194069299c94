/*
 * Abstract data-binding holder for the item_achievement layout. It keeps final references to an
 * icon view, a description text, a badge image and a root linear layout. Its static factories
 * either inflate that layout or bind a view that is already inflated. The short overloads pass
 * DataBindingUtil's default binding component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and cast the result
 * to this type.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;

public abstract class AchievementItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final OosImageView ivIcon;

  @androidx.annotation.NonNull
  public final TextView tvDescription;

  @androidx.annotation.NonNull
  public final ImageView ivBadge;

  @androidx.annotation.NonNull
  public final LinearLayout layoutRoot;

  /**
   * The superclass records the component, the root and the number of observed local fields, and
   * this constructor only stores the four view references that a concrete subclass supplies.
   */
  protected AchievementItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OosImageView ivIcon, TextView tvDescription, ImageView ivBadge, LinearLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.ivBadge = ivBadge;
    this.layoutRoot = layoutRoot;
  }

  @androidx.annotation.NonNull
  public static AchievementItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated view is added
    // to root, and when it is false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static AchievementItemBinding bind(@androidx.annotation.NonNull View view) {
    // The view must be the root of an inflated item_achievement layout for the cast in the
    // two-argument overload to succeed.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AchievementItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The cast succeeds only because the binding that data binding creates for this layout id is a
    // subclass of this type.
    return (AchievementItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_achievement, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static AchievementItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AchievementItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and attachToRoot false, the root view receives no layout parameters from
    // a container, and the caller must add it to a parent itself.
    return (AchievementItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_achievement, null, false, component);
  }

  @Deprecated
  public static AchievementItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds a view that is already inflated instead of creating one.
    return (AchievementItemBinding)ViewDataBinding.bind(component, view, R.layout.item_achievement);
  }
}
