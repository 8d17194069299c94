package cn.tellanor.models.common.bean;

import cn.tellanor.models.common.bean.login.UserInfoBean;

/** The answer to a sent verification code: remain_time in user_info is the wait before another. */
public class RegisterBean extends BaseResponse {

    private UserInfoBean user_info;

    public UserInfoBean getUser_info() {
        return user_info;
    }
}
