/*
 * Saves the shared-play switch as a config flag keyed per game, so each game keeps its own
 * setting.
 */
package cn.tellanor.client.mobile.jshare;

import cn.tellanor.client.mobile.widget.SettingItem;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.TellanorGeneralUtils;

/**
 * Stores whether shared play is on for the page's game.
 */
class JsharerOpenSwitchCallback implements SettingItem.SwitchCheckCallback {

    final JShareSettingFragment fragment;

    JsharerOpenSwitchCallback(JShareSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSwitchChecked(boolean checked) {
        // The key is built when the switch is checked. For example, gameId 12 writes
        // CONFIG_SET_JSHARER_OPEN_12.
        TellanorGeneralUtils.SetConfigByKey(ActivityManager.application, "CONFIG_SET_JSHARER_OPEN_" + fragment.gameId, checked);
    }
}
