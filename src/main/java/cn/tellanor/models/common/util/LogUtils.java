/*
 * Writes info-level log lines under the fixed tag Tellanor or a given one; the Object form logs
 * String.valueOf, so null prints as null.
 */
package cn.tellanor.models.common.util;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "Tellanor";

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void i(String tag, Object message) {
        Log.i(tag, String.valueOf(message));
    }
}
