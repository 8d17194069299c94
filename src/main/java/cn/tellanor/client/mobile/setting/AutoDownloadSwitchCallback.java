/*
 * Writes the switch's new state to the stored config under CONFIG_SET_AUTODOWN on each toggle.
 */
package cn.tellanor.client.mobile.setting;

import cn.tellanor.client.mobile.widget.SettingItem;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.TellanorGeneralUtils;

/** Stores whether games download on their own. */
class AutoDownloadSwitchCallback implements SettingItem.SwitchCheckCallback {

    final SettingFragment fragment;

    AutoDownloadSwitchCallback(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSwitchChecked(boolean checked) {
        // The application is used as the context, so the write does not go through the fragment's
        // activity.
        TellanorGeneralUtils.SetConfigByKey(ActivityManager.application, "CONFIG_SET_AUTODOWN", checked);
    }
}
