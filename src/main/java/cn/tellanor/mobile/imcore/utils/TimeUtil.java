package cn.tellanor.mobile.imcore.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Formats message times for lists.
 */
public class TimeUtil {

    /**
     * timeStamp in seconds: "HH:mm" today, "MM-dd" earlier this year, "yyyy-MM-dd" before; empty
     * for 0.
     */
    public static String getTimeStr(long timeStamp) {
        if (timeStamp == 0) {
            return "";
        }
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timeStamp * 1000);
        Calendar now = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        if (time.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            pattern = time.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR) ? "HH:mm" : "MM-dd";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(time.getTime());
    }
}
