package app.resource;

import cn.tellanor.client.mobile.register.info.LoginInfoManager;

/** The login in progress: what its steps keep until it ends. */
public class LoginSessionManager {

    private static final LoginSessionManager INSTANCE = new LoginSessionManager();

    public static LoginSessionManager getInstance() {
        return INSTANCE;
    }

    public void clear() {
        LoginInfoManager.getInstance().setLoginInfo(null);
    }
}
