/*
 * Holds the icon, title, subtitle and time views of the item_club_exchange_record layout. Static
 * factories inflate that layout or bind a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take one, so every path
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout's resource id.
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
import cn.tellanor.client.mobile.widget.OosImageView;

public abstract class ItemClubExchangeRecordBinding extends ViewDataBinding {
  @NonNull
  public final OosImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  protected ItemClubExchangeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OosImageView icon, TextView title, TextView subtitle, TextView time) {
    // _localFieldCount is handed to ViewDataBinding unchanged. It sizes the table of observed
    // fields a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.time = time;
  }

  @NonNull
  public static ItemClubExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClubExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClubExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot true has nothing to attach to, so the view comes back
    // detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_club_exchange_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClubExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClubExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_club_exchange_record, null, false, component);
  }

  @Deprecated
  public static ItemClubExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of
    // item_club_exchange_record.
    return (ItemClubExchangeRecordBinding) ViewDataBinding.bind(component, view, R.layout.item_club_exchange_record);
  }
}
