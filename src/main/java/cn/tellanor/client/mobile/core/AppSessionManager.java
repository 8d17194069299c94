package cn.tellanor.client.mobile.core;

import android.app.Activity;

import app.resource.LoginSessionManager;

/** What the app does once a user has logged in. */
public class AppSessionManager {

    private static final AppSessionManager INSTANCE = new AppSessionManager();

    public static AppSessionManager getInstance() {
        return INSTANCE;
    }

    /** The steps of the login are over: what they kept is dropped. */
    public void initAfterLogin(Activity activity) {
        LoginSessionManager.getInstance().clear();
    }
}
