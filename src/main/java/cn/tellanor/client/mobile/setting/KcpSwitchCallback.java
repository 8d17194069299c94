/*
 * Writes the switch's new state to the stored config under CONFIG_SET_KCP_CLOSE on each toggle.
 */
package cn.tellanor.client.mobile.setting;

import cn.tellanor.client.mobile.widget.SettingItem;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.TellanorGeneralUtils;

/** Stores whether the KCP transport is off. */
class KcpSwitchCallback implements SettingItem.SwitchCheckCallback {

    final SettingFragment fragment;

    KcpSwitchCallback(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSwitchChecked(boolean checked) {
        // Checked stores true under the close key, so a checked switch means the transport is off.
        TellanorGeneralUtils.SetConfigByKey(ActivityManager.application, "CONFIG_SET_KCP_CLOSE", checked);
    }
}
