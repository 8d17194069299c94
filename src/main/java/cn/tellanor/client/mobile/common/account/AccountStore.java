/*
 * Gives one shared AccountStore whose getUserInfo reads the saved user through AccountManager on
 * every call, keeping no copy of its own.
 */
package cn.tellanor.client.mobile.common.account;

import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.models.common.bean.login.UserInfoBean;

/**
 * The logged-in user's account.
 */
public class AccountStore {

    private static final AccountStore INSTANCE = new AccountStore();

    public static AccountStore getInstance() {
        return INSTANCE;
    }

    public UserInfoBean getUserInfo() {
        return AccountManager.getUserInfo();
    }
}
