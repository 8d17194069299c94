/*
 * Abstract binding for the view_full_mode_end_player layout, exposing its title and subtitle
 * TextViews as final fields set once in the constructor. It declares no bindable variables, so
 * callers write to the two views directly. Each short inflate or bind overload fills in
 * DataBindingUtil's default component and delegates to the deprecated overload with the same
 * shape, which passes the layout id to inflateInternal or bind and casts the result.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class FullModeEndPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  protected FullModeEndPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.subtitle = subtitle;
  }

  @NonNull
  public static FullModeEndPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FullModeEndPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FullModeEndPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FullModeEndPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (FullModeEndPlayerBinding)inflateInternal(inflater, R.layout.view_full_mode_end_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FullModeEndPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FullModeEndPlayerBinding)inflateInternal(inflater, R.layout.view_full_mode_end_player, null, false, component);
  }

  @Deprecated
  public static FullModeEndPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the lookup returns this binding type for the view.
    return (FullModeEndPlayerBinding)bind(component, view, R.layout.view_full_mode_end_player);
  }
}
