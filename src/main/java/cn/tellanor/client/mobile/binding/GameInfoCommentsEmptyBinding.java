/*
 * Exposes the single Button of the include_game_info_comments_empty layout, along with static
 * factories that inflate that layout or bind an existing view to it. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes a
 * component, which is where the layout resource is named.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class GameInfoCommentsEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  protected GameInfoCommentsEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static GameInfoCommentsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GameInfoCommentsEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameInfoCommentsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_game_info_comments_empty, root, attachToRoot, component);
  }

  @NonNull
  public static GameInfoCommentsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameInfoCommentsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_game_info_comments_empty, null, false, component);
  }

  @Deprecated
  public static GameInfoCommentsEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already the root of this layout, instead of inflating
    // a new one.
    return (GameInfoCommentsEmptyBinding) ViewDataBinding.bind(component, view, R.layout.include_game_info_comments_empty);
  }
}
