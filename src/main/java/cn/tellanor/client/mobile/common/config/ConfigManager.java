/*
 * Hands out one shared Config whose checks read their answers fresh on each call. Whether teenager
 * mode is supported comes from the device configuration held by UserInfoUtils, and whether it is
 * switched on comes from the app's stored settings.
 */
package cn.tellanor.client.mobile.common.config;

import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.UserInfoUtils;

/** The app's configuration, as kept in its settings. */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();
    private final Config config = new Config();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {

        /** Whether the server's device configuration offers teenager mode here. */
        public boolean isTeenagerModeSupported() {
            return UserInfoUtils.getInstances(ActivityManager.application).GetDeviceConfiginfo().getTeenager_mode() == 1;
        }

        /**
         * Reads the stored flag CONFIG_TEENAGER_MODE_ON, with false as the default when it was
         * never set.
         */
        public boolean isTeenagerModeOn() {
            return TellanorGeneralUtils.GetConfigByKey(ActivityManager.application, "CONFIG_TEENAGER_MODE_ON", false);
        }
    }
}
