/*
 * Abstract binding for the activity_chat_user_list layout that exposes its TabLayoutViewPager as a
 * public field. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.TabLayoutViewPager;

public abstract class ActivityChatUserListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TabLayoutViewPager viewPager;

  /**
   * Subclass constructor. _localFieldCount goes to ViewDataBinding unchanged as the number of
   * observable fields the subclass tracks.
   */
  protected ActivityChatUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayoutViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @androidx.annotation.NonNull
  public static ActivityChatUserListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatUserListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityChatUserListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout params and may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_user_list, root, attachToRoot,
        _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static ActivityChatUserListBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityChatUserListBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object _bindingComponent) {
    // Inflates with no parent, so the root view gets no parent layout params and the caller must
    // attach it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_user_list, null, false, _bindingComponent);
  }

  @Deprecated
  public static ActivityChatUserListBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from activity_chat_user_list.
    return (ActivityChatUserListBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_chat_user_list);
  }
}
