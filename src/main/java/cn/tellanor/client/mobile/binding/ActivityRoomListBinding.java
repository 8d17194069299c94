/*
 * Exposes the room list layout's loading overlay and content container as typed fields, and
 * creates instances either by inflating R.layout.activity_room_list or by attaching to a view
 * already inflated from it. The overloads without a component argument fetch DataBindingUtil's
 * default component and pass it on to the overload that does the work. Every route therefore ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The class is
 * abstract, and those two calls return the concrete subclass.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.LoadingLayout;

public abstract class ActivityRoomListBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Only stores the views located for the concrete subclass; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout, RelativeLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.contentLayout = contentLayout;
  }


  @NonNull
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a view hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_room_list, null, false, component);
  }

  @NonNull
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_room_list, root, attachToRoot, component);
  }

  public static ActivityRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is this type only if view is the root of an activity_room_list layout, since bind
    // looks the binding up by that layout id.
    return (ActivityRoomListBinding) ViewDataBinding.bind(component, view, R.layout.activity_room_list);
  }
}
