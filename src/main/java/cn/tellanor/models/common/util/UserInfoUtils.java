/*
 * Stores two beans as JSON strings in the tellanor_user preferences and reads them back, giving a
 * new empty bean when nothing is saved. Each getInstances call makes a new object, but Android
 * shares one preferences instance per file in a process, so instances see each other's writes.
 */
package cn.tellanor.models.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParserConfig;

import cn.tellanor.models.common.bean.init.DeviceInfoUserInfoBean;
import cn.tellanor.models.common.bean.login.UserInfoBean;

/** Keeps the logged-in user and the device configuration across starts. */
public class UserInfoUtils {

    private static final String PREFS = "tellanor_user";
    private static final String KEY_USER = "user_info";
    private static final String KEY_DEVICE_CONFIG = "device_config";
    /** Beans keep private fields without setters, so they are filled field by field. */
    static final ParserConfig FIELDS = new ParserConfig(true);

    private final SharedPreferences prefs;

    private UserInfoUtils(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static UserInfoUtils getInstances(Context context) {
        return new UserInfoUtils(context);
    }

    public void SaveUserInfo(UserInfoBean userInfo) {
        // apply writes to disk in the background; a GetUserInfo right after already sees the new
        // value.
        prefs.edit().putString(KEY_USER, JSON.toJSONString(userInfo)).apply();
    }

    /** The saved user, or an empty one (id 0) when nobody logged in. */
    public UserInfoBean GetUserInfo() {
        return read(KEY_USER, UserInfoBean.class);
    }

    public void SaveDeviceConfiginfo(DeviceInfoUserInfoBean config) {
        prefs.edit().putString(KEY_DEVICE_CONFIG, JSON.toJSONString(config)).apply();
    }

    public DeviceInfoUserInfoBean GetDeviceConfiginfo() {
        return read(KEY_DEVICE_CONFIG, DeviceInfoUserInfoBean.class);
    }

    private <T> T read(String key, Class<T> type) {
        String json = prefs.getString(key, null);
        try {
            // A missing key gives type.newInstance(), so the bean needs an accessible no-argument
            // constructor; for UserInfoBean this is the id-0 user that GetBaseMap treats as logged
            // out.
            return json == null ? type.newInstance() : JSON.parseObject(json, type, FIELDS);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
