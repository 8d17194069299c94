package cn.tellanor.client.mobile.jshare;

import cn.tellanor.client.mobile.widget.SettingItem;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.TellanorGeneralUtils;

/**
 * Stores whether games download on their own, the setting that the settings page shows too.
 */
class AutoDownloadSwitchCallback implements SettingItem.SwitchCheckCallback {

    final JShareSettingFragment fragment;

    AutoDownloadSwitchCallback(JShareSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSwitchChecked(boolean checked) {
        TellanorGeneralUtils.SetConfigByKey(ActivityManager.application, "CONFIG_SET_AUTODOWN", checked);
    }
}
