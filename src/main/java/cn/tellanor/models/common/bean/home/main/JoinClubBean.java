package cn.tellanor.models.common.bean.home.main;

import cn.tellanor.models.common.bean.BaseResponse;

/**
 * The answer of joining a club: its member count now.
 */
public class JoinClubBean extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int member_num;

        public int getMember_num() {
            return member_num;
        }
    }
}
