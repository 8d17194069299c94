package cn.tellanor.client.mobile.register.info;

import cn.tellanor.client.mobile.register.info.bean.LoginInfo;

/** Hands the account of a registration on to its next step. */
public class LoginInfoManager {

    private static final LoginInfoManager INSTANCE = new LoginInfoManager();

    private LoginInfo loginInfo;

    public static LoginInfoManager getInstance() {
        return INSTANCE;
    }

    public void setLoginInfo(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
    }

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }
}
