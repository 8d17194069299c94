/*
 * Abstract binding for the fragment_setting layout. It holds final references to fifteen
 * SettingItem rows and one version text view, all set once in the constructor. It declares no
 * bindable variables. The static factories either inflate the layout or bind a view that is
 * already inflated, and the short overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work and cast the result.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.SettingItem;

public abstract class SettingBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final SettingItem itemAccount;

  @androidx.annotation.NonNull
  public final TextView tvVersion;

  @androidx.annotation.NonNull
  public final SettingItem itemNotify;

  @androidx.annotation.NonNull
  public final SettingItem itemPrivacy;

  @androidx.annotation.NonNull
  public final SettingItem itemCache;

  @androidx.annotation.NonNull
  public final SettingItem itemLanguage;

  @androidx.annotation.NonNull
  public final SettingItem itemClear;

  @androidx.annotation.NonNull
  public final SettingItem itemAbout;

  @androidx.annotation.NonNull
  public final SettingItem itemFeedback;

  @androidx.annotation.NonNull
  public final SettingItem itemShare;

  @androidx.annotation.NonNull
  public final SettingItem itemUpdate;

  @androidx.annotation.NonNull
  public final SettingItem itemHelp;

  @androidx.annotation.NonNull
  public final SettingItem itemLogout;

  @androidx.annotation.NonNull
  public final SettingItem itemDebug;

  @androidx.annotation.NonNull
  public final SettingItem itemSound;

  @androidx.annotation.NonNull
  public final SettingItem itemDownload;

  /**
   * The subclass must pass the views in exactly this parameter order; fifteen arguments share the
   * SettingItem type, so a swap compiles and silently attaches one row's reference to another
   * field.
   */
  protected SettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingItem itemAccount, TextView tvVersion, SettingItem itemNotify, SettingItem itemPrivacy,
      SettingItem itemCache, SettingItem itemLanguage, SettingItem itemClear, SettingItem itemAbout,
      SettingItem itemFeedback, SettingItem itemShare, SettingItem itemUpdate, SettingItem itemHelp,
      SettingItem itemLogout, SettingItem itemDebug, SettingItem itemSound,
      SettingItem itemDownload) {
    // The superclass stores the component, root and observed field count before the row references
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAccount = itemAccount;
    this.tvVersion = tvVersion;
    this.itemNotify = itemNotify;
    this.itemPrivacy = itemPrivacy;
    this.itemCache = itemCache;
    this.itemLanguage = itemLanguage;
    this.itemClear = itemClear;
    this.itemAbout = itemAbout;
    this.itemFeedback = itemFeedback;
    this.itemShare = itemShare;
    this.itemUpdate = itemUpdate;
    this.itemHelp = itemHelp;
    this.itemLogout = itemLogout;
    this.itemDebug = itemDebug;
    this.itemSound = itemSound;
    this.itemDownload = itemDownload;
  }

  @androidx.annotation.NonNull
  public static SettingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the root parameter only supplies layout parameters for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static SettingBinding bind(@androidx.annotation.NonNull View view) {
    // The view must come from fragment_setting for the cast in the two-argument bind to hold.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SettingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the binding that data binding creates for fragment_setting extending this
    // type.
    return (SettingBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.fragment_setting, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static SettingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SettingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and no attach leave the root view without container layout parameters until
    // the caller adds it.
    return (SettingBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.fragment_setting, null, false, component);
  }

  @Deprecated
  public static SettingBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds a view that is already inflated from fragment_setting, with the given component.
    return (SettingBinding)ViewDataBinding.bind(component, view, cn.tellanor.client.mobile.googleplay.R.layout.fragment_setting);
  }
}
