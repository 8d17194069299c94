/*
 * Carries the same fields as UserLoginBean apart from user_info, but it has a setter for each
 * field and implements Serializable. The values can therefore be set one by one and kept or passed
 * on as one object.
 */
package cn.tellanor.models.common.bean.login;

import java.io.Serializable;

/** What the account choice after a login needs: the two accounts and the sign-in to bind with. */
public class ChooseBindAccountData implements Serializable {

    /**
     * Serializing this object also serializes this field; BindAccountDataBean implements
     * Serializable, so that works.
     */
    private BindAccountDataBean data;
    /**
     * Each sign-in field is an independent String with its own getter and setter; any field left
     * unset stays null.
     */
    private String userName;
    private String verifyCode;
    private String access_token;
    private String code;
    private String flash_login_result;
    private String unionid;

    public BindAccountDataBean getData() {
        return data;
    }

    public void setData(BindAccountDataBean data) {
        this.data = data;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFlash_login_result() {
        return flash_login_result;
    }

    public void setFlash_login_result(String flash_login_result) {
        this.flash_login_result = flash_login_result;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
