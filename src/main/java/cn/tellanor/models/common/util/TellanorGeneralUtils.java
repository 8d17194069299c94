package cn.tellanor.models.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Map;
import java.util.regex.Pattern;

import cn.tellanor.client.mobile.googleplay.R;

public class TellanorGeneralUtils {

    private static final String CONFIG_PREFS = "tellanor_config";
    private static final Pattern PHONE = Pattern.compile("1[3-9]\\d{9}");
    private static final Pattern MAIL = Pattern.compile("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");
    private static final Pattern PASSWORD = Pattern.compile("\\S{6,16}");

    /** A mainland mobile number: 11 digits starting 13 to 19. */
    public static boolean CheckPhone(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    public static boolean CheckMail(String mail) {
        return mail != null && MAIL.matcher(mail).matches();
    }

    /** 6 to 16 characters, no spaces. */
    public static boolean CheckPwd(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }

    /** The app id registered with WeChat. */
    public static String GetWxid(Context context) {
        return context.getString(R.string.wx_app_id);
    }

    public static int GetConfigByKey(Context context, String key, int defaultValue) {
        return config(context).getInt(key, defaultValue);
    }

    public static boolean GetConfigByKey(Context context, String key, boolean defaultValue) {
        return config(context).getBoolean(key, defaultValue);
    }

    public static void SetConfigByKey(Context context, String key, int value) {
        config(context).edit().putInt(key, value).apply();
    }

    public static void SetConfigByKey(Context context, String key, boolean value) {
        config(context).edit().putBoolean(key, value).apply();
    }

    /** The text URL-decoded as UTF-8; text that doesn't decode is returned as it is. */
    public static String UrlDecodeString(String text) {
        try {
            return text == null ? null : URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    public static int GetVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** An id of the device's hardware: the MD5 of its maker, model and board. */
    public static String GenerateHwDeviceID(Context context) {
        return MD5.getMessageDigest((Build.MANUFACTURER + Build.MODEL + Build.BOARD + Build.HARDWARE).getBytes());
    }

    /** The url with the params appended as its URL-encoded query. */
    public static String GetUrlWithMapParams(Context context, String url, Map<String, String> params) {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> param : params.entrySet()) {
                query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(param.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return url + (url.contains("?") ? "&" : "?") + query;
    }

    /** The colour of a nickname: gold for an SVIP member. */
    public static int getSvipNickColor(int svipLevel) {
        return svipLevel > 0 ? R.color.colorSvipNick : R.color.colorAppTitle;
    }

    /** The SVIP badge for the level, or 0 (no image) below level 1. */
    public static int getSvipRes(int svipLevel) {
        return svipLevel > 0 ? R.drawable.icon_svip_level : 0;
    }

    private static SharedPreferences config(Context context) {
        return context.getSharedPreferences(CONFIG_PREFS, Context.MODE_PRIVATE);
    }
}
