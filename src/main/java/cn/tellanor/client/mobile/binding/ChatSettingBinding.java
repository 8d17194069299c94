/*
 * Abstract binding for a chat settings screen that exposes three SettingItem widgets as public
 * final fields, set once by a subclass through the constructor.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.SettingItem;

public abstract class ChatSettingBinding extends ViewDataBinding {
  @NonNull
  public final SettingItem chatNotifyGroupSetting;

  @NonNull
  public final SettingItem chatNotifySetting;

  @NonNull
  public final SettingItem chatRecommendSetting;

  protected ChatSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingItem chatNotifyGroupSetting,
      SettingItem chatNotifySetting,
      SettingItem chatRecommendSetting) {
    // The root and observed-field count go to ViewDataBinding first, so the three items stay fixed
    // for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatNotifyGroupSetting = chatNotifyGroupSetting;
    this.chatNotifySetting = chatNotifySetting;
    this.chatRecommendSetting = chatRecommendSetting;
  }
}
