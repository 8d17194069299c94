package cn.tellanor.client.mobile.common;

/** Keeps the id of the user who just logged in. */
public class UserIdManager {

    private static final UserIdManager INSTANCE = new UserIdManager();

    public static UserIdManager getInstance() {
        return INSTANCE;
    }

    public void saveUserId(int userId) {
        UserSession.getInstance().setUserId(userId);
    }
}
