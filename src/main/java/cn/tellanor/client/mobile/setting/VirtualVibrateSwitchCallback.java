/*
 * Saves the virtual gamepad vibration switch under a fixed key in the app-wide config each time
 * the user turns it.
 */
package cn.tellanor.client.mobile.setting;

import cn.tellanor.client.mobile.widget.SettingItem;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.TellanorGeneralUtils;

/** Stores whether the virtual gamepad vibrates. */
class VirtualVibrateSwitchCallback implements SettingItem.SwitchCheckCallback {

    final SettingFragment fragment;

    VirtualVibrateSwitchCallback(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSwitchChecked(boolean checked) {
        // Writes through the application context, so it needs no attached fragment.
        TellanorGeneralUtils.SetConfigByKey(ActivityManager.application, "CONFIG_SET_VIRTUAL_VIBRATE", checked);
    }
}
