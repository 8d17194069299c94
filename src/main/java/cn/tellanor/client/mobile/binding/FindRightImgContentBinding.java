package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class FindRightImgContentBinding extends ViewDataBinding {
  /**
   * These are bindings of included layouts, not views.
   */
  @NonNull
  public final FindTopHeaderBinding titleBar;

  @NonNull
  public final FindTopFooterBinding thumbnail;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The three String variables start null and change only through their abstract setters. The
   * getters return the last value set.
   */
  @Bindable
  protected String title;

  @Bindable
  protected String content;

  @Bindable
  protected String imageUrl;

  protected FindRightImgContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FindTopHeaderBinding titleBar, FindTopFooterBinding thumbnail, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Registering the included binding lets this binding drive its pending bindings and share its
    // lifecycle owner. It must run after the field is assigned, or null would be registered.
    setContainedBinding(this.titleBar);
    this.thumbnail = thumbnail;
    setContainedBinding(this.thumbnail);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static FindRightImgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true. Otherwise root still supplies
    // layout params, and the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FindRightImgContentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_find_right_img_content layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root ViewGroup to inflate into.
   * @param attachToRoot True to attach the inflated View to the root ViewGroup, false otherwise.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The ViewDataBinding corresponding to the inflated View.
   */
  @NonNull
  @Deprecated
  public static FindRightImgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FindRightImgContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_right_img_content, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The ViewDataBinding.
   */
  @NonNull
  public static FindRightImgContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The ViewDataBinding.
   */
  @NonNull
  @Deprecated
  public static FindRightImgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so parent layout params are not applied and the caller must attach the
    // returned root.
    return (FindRightImgContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_right_img_content, null, false, bindingComponent);
  }

  /**
   * @param view The root view of the inflated layout.
   * @param bindingComponent The DataBindingComponent to use, or null.
   * @return The ViewDataBinding corresponding to the<code>&lt;layout&gt;</code> root element of the
   * layout that was bound.
   */
  @Deprecated
  public static FindRightImgContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FindRightImgContentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_find_right_img_content);
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getContent() {
    return content;
  }

  public abstract void setContent(@Nullable String content);
}
