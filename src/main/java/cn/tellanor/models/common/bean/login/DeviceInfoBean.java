/*
 * Holds the device's login token string, with a plain getter and setter.
 */
package cn.tellanor.models.common.bean.login;

public class DeviceInfoBean {

    private String login_token;

    public String getLogin_token() {
        return login_token;
    }

    public void setLogin_token(String login_token) {
        this.login_token = login_token;
    }
}
