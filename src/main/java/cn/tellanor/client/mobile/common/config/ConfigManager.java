package cn.tellanor.client.mobile.common.config;

import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.TellanorGeneralUtils;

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

        /** Whether this build offers teenager mode; off unless the configuration turns it on. */
        public boolean isTeenagerModeSupported() {
            return TellanorGeneralUtils.GetConfigByKey(ActivityManager.application, "CONFIG_TEENAGER_MODE_SUPPORTED", false);
        }

        public boolean isTeenagerModeOn() {
            return TellanorGeneralUtils.GetConfigByKey(ActivityManager.application, "CONFIG_TEENAGER_MODE_ON", false);
        }
    }
}
