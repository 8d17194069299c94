package cn.tellanor.client.mobile.common;

/** The id of the user logged in on this run of the app; 0 before a login. */
public class UserSession {

    private static final UserSession INSTANCE = new UserSession();

    private int userId;

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
