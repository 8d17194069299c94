package cn.tellanor.models.common.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/** The size of the app's caches, and sizes as people read them. */
public class ToolsUtils {

    /** The bytes in the app's cache folders, the external one included when it is mounted. */
    public static long getTotalCacheSize(Context context) throws Exception {
        long size = folderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += folderSize(context.getExternalCacheDir());
        }
        return size;
    }

    private static long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        for (File child : children == null ? new File[0] : children) {
            size += folderSize(child);
        }
        return size;
    }

    /** Bytes as B, KB, MB or GB with two decimals. */
    public static String getFormatSize(double size) {
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return unit == 0 ? (long) size + units[0] : String.format(Locale.ROOT, "%.2f%s", size, units[unit]);
    }
}
