package cn.tellanor.client.mobile.core;

import android.text.TextUtils;

import java.util.Locale;

import cn.tellanor.models.common.base.BaseMsgEvent;
import cn.tellanor.models.common.base.EventManager;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.UserInfoUtils;

/** The logged-in account and the modes of the app that depend on it. */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();
    private static final EventManager<BaseMsgEvent> MSG_EVENTS = new EventManager<>();
    private static final EventManager<BaseMsgEvent> EVENTS = new EventManager<>();
    private static final SocialLogin SOCIAL_LOGIN = new SocialLogin();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** The events of messages to the user. */
    public static EventManager<BaseMsgEvent> getMsgEventManager() {
        return MSG_EVENTS;
    }

    /** The events of the app's state, e.g. of the game core. */
    public static EventManager<BaseMsgEvent> getEventManager() {
        return EVENTS;
    }

    public static SocialLogin getSocialLogin() {
        return SOCIAL_LOGIN;
    }

    /** The saved user; an empty one (id 0) when nobody is logged in. */
    public static UserInfoBean getUserInfo() {
        return UserInfoUtils.getInstances(ActivityManager.application).GetUserInfo();
    }

    /** What this build of the app is. */
    public static class AppConfig {

        /** Whether this build is the one of the Google Play store. */
        public boolean isGooglePlay() {
            return "googleplay".equals(GeneralUtils.getChannel(ActivityManager.application));
        }
    }

    public static AppConfig getAppConfig() {
        return new AppConfig();
    }

    public static ServerInfo getServerInfo() {
        return new ServerInfo();
    }

    public boolean isFeedbackEnabled() {
        return UserInfoUtils.getInstances(ActivityManager.application).GetDeviceConfiginfo().getHide_feedback() != 1;
    }

    public boolean isEnglish() {
        return Locale.getDefault().getLanguage().equals(Locale.ENGLISH.getLanguage());
    }

    /** The reduced interface, a setting of the app. */
    public boolean isSimpleMode() {
        return TellanorGeneralUtils.GetConfigByKey(ActivityManager.application, "CONFIG_SET_SIMPLE_MODE", false);
    }

    /** Whether the account was made with a mail address and has no phone. */
    public boolean isEmailAccount() {
        UserInfoBean user = getUserInfo();
        return !TextUtils.isEmpty(user.getBind_email()) && TextUtils.isEmpty(user.getBind_phone());
    }
}
