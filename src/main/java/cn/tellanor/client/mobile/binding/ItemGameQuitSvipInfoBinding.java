/*
 * Exposes an icon, a LinearLayout container and a title view of the item_game_quit_svip_info
 * layout, along with the static factories that inflate or bind it. A subclass passes the views it
 * found to the protected constructor. Callers reach this only through inflate or bind, where the
 * short overloads add DataBindingUtil.getDefaultComponent() before delegating.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public abstract class ItemGameQuitSvipInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView title;

  protected ItemGameQuitSvipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout container, TextView title) {
    // Calls ViewDataBinding first. The three view fields are final and are assigned exactly once
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.title = title;
  }

  @NonNull
  public static ItemGameQuitSvipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. A null root means there are no parent layout
    // parameters and nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGameQuitSvipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameQuitSvipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_quit_svip_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameQuitSvipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameQuitSvipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_quit_svip_info, null, false, component);
  }

  @Deprecated
  public static ItemGameQuitSvipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of item_game_quit_svip_info.
    return (ItemGameQuitSvipInfoBinding) ViewDataBinding.bind(component, view, R.layout.item_game_quit_svip_info);
  }
}
