package cn.tellanor.client.mobile.core;

import cn.tellanor.client.mobile.common.UserSession;

/** The session of the logged-in user on this run of the app. */
public class SessionHolder {

    private static final SessionHolder INSTANCE = new SessionHolder();

    public static SessionHolder getInstance() {
        return INSTANCE;
    }

    /** Ends the session: no user is logged in any more. */
    public void clear() {
        UserSession.getInstance().setUserId(0);
    }
}
