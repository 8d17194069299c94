package cn.tellanor.models.common.bean.login;

import cn.tellanor.models.common.bean.BaseResponse;

/**
 * The answer to a login, registration or binding: the user, or, when the server asks which
 * account to keep, the two accounts in data and the sign-in it came from.
 */
public class UserLoginBean extends BaseResponse {

    private UserInfoBean user_info;
    private BindAccountDataBean data;
    private String userName;
    private String verifyCode;
    private String access_token;
    private String code;
    private String flash_login_result;
    private String unionid;

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public BindAccountDataBean getData() {
        return data;
    }

    public String getUserName() {
        return userName;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getCode() {
        return code;
    }

    public String getFlash_login_result() {
        return flash_login_result;
    }

    public String getUnionid() {
        return unionid;
    }
}
