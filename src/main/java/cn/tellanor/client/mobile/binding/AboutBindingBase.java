/*
 * Holds the views of the about page, typed as the layout declares them: the app icon and name, and
 * SettingItem rows for the version, contact and policy entries. A subclass finds the views and
 * hands them to the constructor. Callers then read them straight from these final fields, with no
 * lookup by id.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.SettingItem;

public abstract class AboutBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView aboutAppIcon;

  @NonNull
  public final TextView aboutAppName;

  @NonNull
  public final SettingItem aboutCurrentVersion;

  @NonNull
  public final SettingItem aboutCurrentVersionItem;

  @NonNull
  public final SettingItem aboutFacebookItem;

  @NonNull
  public final SettingItem aboutMailItem;

  @NonNull
  public final SettingItem aboutQqItem;

  @NonNull
  public final SettingItem aboutWebsiteItem;

  @NonNull
  public final SettingItem aboutWxItem;

  @NonNull
  public final SettingItem userAgreenItem;

  @NonNull
  public final SettingItem userSecretItem;

  /**
   * The first three arguments go unchanged to ViewDataBinding: the binding component, the root
   * view and the count of local observable fields.
   */
  protected AboutBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutAppIcon,
      TextView aboutAppName,
      SettingItem aboutCurrentVersion,
      SettingItem aboutCurrentVersionItem,
      SettingItem aboutFacebookItem,
      SettingItem aboutMailItem,
      SettingItem aboutQqItem,
      SettingItem aboutWebsiteItem,
      SettingItem aboutWxItem,
      SettingItem userAgreenItem,
      SettingItem userSecretItem) {
    // Java requires the base to be built before the view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutAppIcon = aboutAppIcon;
    this.aboutAppName = aboutAppName;
    this.aboutCurrentVersion = aboutCurrentVersion;
    this.aboutCurrentVersionItem = aboutCurrentVersionItem;
    this.aboutFacebookItem = aboutFacebookItem;
    this.aboutMailItem = aboutMailItem;
    this.aboutQqItem = aboutQqItem;
    this.aboutWebsiteItem = aboutWebsiteItem;
    this.aboutWxItem = aboutWxItem;
    this.userAgreenItem = userAgreenItem;
    this.userSecretItem = userSecretItem;
  }
}
