/*
 * Binds the activity_game_list layout, whose single referenced view is the FrameLayout container,
 * and provides inflate and bind factories for it. The overloads without a component forward with
 * DataBindingUtil's default component to the component-taking versions, which call
 * ViewDataBinding's helpers with R.layout.activity_game_list and cast the result.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class ActivityGameListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The only view held is container; it is stored after the superclass has taken the root view.
   */
  protected ActivityGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the new root view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree instead of inflating a new one.
   */
  public static ActivityGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityGameListBinding)inflateInternal(inflater, R.layout.activity_game_list, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree is left detached.
    return ((ActivityGameListBinding)inflateInternal(inflater, R.layout.activity_game_list, null, false, component));
  }

  @Deprecated
  public static ActivityGameListBinding bind(@NonNull View view, @Nullable Object component) {
    return ((ActivityGameListBinding)bind(component, view, R.layout.activity_game_list));
  }
}
