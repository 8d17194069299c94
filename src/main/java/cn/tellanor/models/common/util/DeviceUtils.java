package cn.tellanor.models.common.util;

import android.os.Build;

/** What the device is. */
public class DeviceUtils {

    public static String getModel() {
        return Build.MODEL;
    }
}
