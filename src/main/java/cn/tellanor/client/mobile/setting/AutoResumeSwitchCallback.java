/*
 * Writes the switch's new state to the stored config under CONFIG_SET_AUTO_RESUME on each toggle.
 */
package cn.tellanor.client.mobile.setting;

import cn.tellanor.client.mobile.widget.SettingItem;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.TellanorGeneralUtils;

/** Stores whether a dropped game reconnects on its own. */
class AutoResumeSwitchCallback implements SettingItem.SwitchCheckCallback {

    final SettingFragment fragment;

    AutoResumeSwitchCallback(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSwitchChecked(boolean checked) {
        // The value is stored as given: true when checked, false when not.
        TellanorGeneralUtils.SetConfigByKey(ActivityManager.application, "CONFIG_SET_AUTO_RESUME", checked);
    }
}
