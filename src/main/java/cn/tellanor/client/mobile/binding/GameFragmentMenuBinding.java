/*
 * Base binding for the item_game_fragment_menu layout. It exposes one ImageView and holds a single
 * bindable MenuItem. The inflate and bind factories tie an instance to that layout id through the
 * data binding library. setMenuItem is abstract, so a subclass decides how the item reaches the
 * icon. getMenuItem only returns what that setter stored in the protected field.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.game.menu.MenuItem;
import cn.tellanor.client.mobile.googleplay.R;

public abstract class GameFragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Protected so the concrete subclass's setMenuItem can fill it; getMenuItem reads it back
   * unchanged.
   */
  @Bindable
  protected MenuItem mMenuItem;

  protected GameFragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setMenuItem(@Nullable MenuItem menuItem);

  @Nullable
  public MenuItem getMenuItem() {
    return mMenuItem;
  }

  /**
   * Delegates to the four-argument form with the default component. attachToRoot decides whether
   * the new view is added to root or root only provides layout parameters.
   */
  @NonNull
  public static GameFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_fragment_menu, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must place the returned root view.
   */
  @NonNull
  public static GameFragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_fragment_menu, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static GameFragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameFragmentMenuBinding)bind(component, view, R.layout.item_game_fragment_menu);
  }
}
