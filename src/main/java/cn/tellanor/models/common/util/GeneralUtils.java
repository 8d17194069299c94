/*
 * Helpers the screens share for server requests and stored settings. GetBaseMap builds the common
 * request fields from the saved user, the installation id, the channel resource, the version code
 * and the locale. GetGameInfo and GetDeviceConfig add their module and action, build the service
 * through NetWorker and get answers on the main thread through RxTools. The setting getters read
 * the tellanor_config preferences through TellanorGeneralUtils, the file GetNewDeivceId also
 * writes, with per-game keys built from the game id.
 */
package cn.tellanor.models.common.util;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.UUID;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.home.GameBean;
import cn.tellanor.models.common.bean.home.GameDetailBean;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.net.NetWorker;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class GeneralUtils {

    /**
     * Callback of GetGameInfo, called only when the server answers ok.
     */
    public interface IGetGameInfo {
        void OnGameInfo(GameBean gameBean);
    }

    /**
     * The fields every request carries: the device, channel, version and language, and for a
     * logged-in user account_id and logintoken. Callers add "m", "a" and their own fields.
     */
    public static LinkedHashMap<String, String> GetBaseMap(Context context) {
        // LinkedHashMap keeps insertion order, so the fields go out in the order put here, account
        // fields first.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        UserInfoBean user = UserInfoUtils.getInstances(context).GetUserInfo();
        // Id 0 is the empty user that UserInfoUtils returns when nothing is saved, so a logged-out
        // request carries neither account field.
        if (user.getId() > 0) {
            map.put("account_id", String.valueOf(user.getId()));
            // A logged-in user without device info or token still sends account_id, only without
            // logintoken.
            if (user.getDevice_info() != null && user.getDevice_info().getLogin_token() != null) {
                map.put("logintoken", user.getDevice_info().getLogin_token());
            }
        }
        map.put("deviceid", GetNewDeivceId(context));
        map.put("pid", getChannel(context));
        map.put("version", String.valueOf(TellanorGeneralUtils.GetVersionCode(context)));
        map.put("language", Locale.getDefault().getLanguage());
        return map;
    }

    /** An id made once for this installation and kept. */
    public static String GetNewDeivceId(Context context) {
        String key = "CONFIG_DEVICE_ID";
        String id = context.getSharedPreferences("tellanor_config", Context.MODE_PRIVATE).getString(key, null);
        // Only the first call on an installation makes a UUID; apply writes it in the background,
        // while later reads in this process see it at once.
        if (id == null) {
            id = UUID.randomUUID().toString();
            context.getSharedPreferences("tellanor_config", Context.MODE_PRIVATE).edit().putString(key, id).apply();
        }
        return id;
    }

    /** The distribution channel of this build. */
    public static String getChannel(Context context) {
        return context.getString(R.string.channel);
    }

    /** Whether this build is the quick-start client. */
    public static boolean IsQuickStartClient(Context context) {
        return context.getResources().getBoolean(R.bool.quick_start_client);
    }

    /** Whether the device has an H.265 (HEVC) decoder. */
    public static boolean GetSupportHevc(Context context) {
        for (MediaCodecInfo codec : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            // Encoders are skipped, since only a decoder can play the stream.
            if (codec.isEncoder()) {
                continue;
            }
            for (String type : codec.getSupportedTypes()) {
                // The MIME type is compared without regard to case.
                if (type.equalsIgnoreCase("video/hevc")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Asks the server for the game and hands it to the callback on the main thread. */
    public static void GetGameInfo(Context context, int gameId, IGetGameInfo callback) {
        LinkedHashMap<String, String> map = GetBaseMap(context);
        map.put("m", "GameList");
        map.put("a", "game_detail");
        map.put("gameid", String.valueOf(gameId));
        // The request runs on an io thread, and onNext and onError come on the main thread.
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetGameDetail(map), context, new Observer<GameDetailBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(GameDetailBean bean) {
                // A not-ok answer is only logged with the game id and the server's message; the
                // callback is not called, so callers hear nothing on failure.
                if (bean.isOk()) {
                    callback.OnGameInfo(bean.getGame());
                } else {
                    LogUtils.i("GetGameInfo", gameId + ": " + bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network and parse failures are logged the same way and never reach the callback.
                LogUtils.i("GetGameInfo", gameId + ": " + e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Fetches the device configuration that the screens read through
     * UserInfoUtils.GetDeviceConfiginfo, and keeps it.
     */
    public static void GetDeviceConfig(Context context) {
        LinkedHashMap<String, String> map = GetBaseMap(context);
        map.put("m", "Init");
        map.put("a", "device_config");
        // Errors are logged, and a not-ok answer leaves the configuration saved earlier in place.
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetDeviceConfig(map)).subscribe(bean -> {
            if (bean.isOk()) {
                UserInfoUtils.getInstances(context).SaveDeviceConfiginfo(bean.getData());
            }
        }, e -> LogUtils.i("GetDeviceConfig", String.valueOf(e)));
    }

    /**
     * Unlike the getters below, this reads the named preferences file rather than tellanor_config.
     */
    public static boolean GetConfigByXml(Context context, String xmlName, String key, boolean defaultValue) {
        return context.getSharedPreferences(xmlName, Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }

    /**
     * On until the user turns it off.
     */
    public static boolean GetVirtualVibrate(Context context) {
        return TellanorGeneralUtils.GetConfigByKey(context, "CONFIG_SET_VIRTUAL_VIBRATE", true);
    }

    public static boolean GetAutoResumeGame(Context context) {
        return TellanorGeneralUtils.GetConfigByKey(context, "CONFIG_SET_AUTO_RESUME", true);
    }

    /**
     * Off unless the setting was stored as true.
     */
    public static boolean KcpClose(Context context) {
        return TellanorGeneralUtils.GetConfigByKey(context, "CONFIG_SET_KCP_CLOSE", false);
    }

    /**
     * Choice wraps the stored list index, 0 when never set.
     */
    public static SettingEnum.Choice GetDisplaySize(Context context) {
        return new SettingEnum.Choice(TellanorGeneralUtils.GetConfigByKey(context, "CONFIG_SET_DISPLAY_SIZE_414", 0));
    }

    public static SettingEnum.Choice GetDecode(Context context) {
        return new SettingEnum.Choice(TellanorGeneralUtils.GetConfigByKey(context, "CONFIG_SET_DECODE_TYPE", 0));
    }

    public static boolean GetJsharerIsOpen(Context context, int gameId) {
        // Locale.ROOT keeps the id in ASCII digits whatever the device language, so game 12 always
        // reads CONFIG_SET_JSHARER_OPEN_12.
        return TellanorGeneralUtils.GetConfigByKey(context, String.format(Locale.ROOT, "CONFIG_SET_JSHARER_OPEN_%d", gameId), false);
    }

    public static SettingEnum.DisPlaySize GetJsharerDisplaySize(Context context, int gameId) {
        // DisPlaySize.of maps the stored index back to a size: stored 2 gives SIZE_576, while an
        // unset key or an unknown index such as 7 gives SIZE_900.
        return SettingEnum.DisPlaySize.of(TellanorGeneralUtils.GetConfigByKey(context,
                String.format(Locale.ROOT, "CONFIG_SET_JSHARER_DISPLAY_SIZE_%d", gameId), SettingEnum.DisPlaySize.SIZE_900.value));
    }

    public static SettingEnum.Choice GetJsharerDecode(Context context, int gameId) {
        return new SettingEnum.Choice(TellanorGeneralUtils.GetConfigByKey(context, String.format(Locale.ROOT, "CONFIG_SET_JSHARER_DECODE_TYPE_%d", gameId), 0));
    }

    public static SettingEnum.Choice GetJsharerFps(Context context, int gameId) {
        return new SettingEnum.Choice(TellanorGeneralUtils.GetConfigByKey(context, String.format(Locale.ROOT, "CONFIG_SET_JSHARER_1_FPS_%d", gameId), 0));
    }

    /**
     * Reports a use of a game (kind 1: opened from a find item) to the analytics service, which
     * isn't part of this build: the report is written to the log.
     */
    public static void postGameAnalysis(Context context, String gameKey, int kind) {
        // The log line is the key, a space and the kind, under the tag GameAnalysis.
        LogUtils.i("GameAnalysis", gameKey + " " + kind);
    }
}
