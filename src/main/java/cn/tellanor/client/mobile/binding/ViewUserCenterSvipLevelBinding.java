/*
 * Holds four TellanorImageView fields and their RelativeLayout container for
 * R.layout.view_user_center_svip_level_en, and builds instances by inflating that layout or
 * binding a view already inflated from it. Overloads without a component fetch DataBindingUtil's
 * default component and delegate, so every route reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. No bindable values are declared; the class only
 * exposes views.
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
import cn.tellanor.client.mobile.widget.tellanor.TellanorImageView;

public abstract class ViewUserCenterSvipLevelBinding extends ViewDataBinding {
  @NonNull
  public final TellanorImageView levelIconView1;

  @NonNull
  public final TellanorImageView levelIconView2;

  @NonNull
  public final TellanorImageView levelIconView3;

  @NonNull
  public final TellanorImageView levelIconView4;

  @NonNull
  public final RelativeLayout levelContainer;

  /**
   * Views arrive in order, icons one to four and then the container, and each is stored once in a
   * final field.
   */
  protected ViewUserCenterSvipLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TellanorImageView levelIconView1, TellanorImageView levelIconView2,
      TellanorImageView levelIconView3, TellanorImageView levelIconView4,
      RelativeLayout levelContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelIconView1 = levelIconView1;
    this.levelIconView2 = levelIconView2;
    this.levelIconView3 = levelIconView3;
    this.levelIconView4 = levelIconView4;
    this.levelContainer = levelContainer;
  }


  @NonNull
  public static ViewUserCenterSvipLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserCenterSvipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every overload uses the _en layout id, so a view inflated from another layout will not bind
    // to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_user_center_svip_level_en, null, false, component);
  }

  @NonNull
  public static ViewUserCenterSvipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserCenterSvipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_user_center_svip_level_en, root, attachToRoot, component);
  }

  public static ViewUserCenterSvipLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUserCenterSvipLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of view_user_center_svip_level_en, because bind looks
    // the binding up by that id.
    return (ViewUserCenterSvipLevelBinding) ViewDataBinding.bind(component, view, R.layout.view_user_center_svip_level_en);
  }
}
