package cn.tellanor.models.common.bean.home.main;

import cn.tellanor.models.common.bean.BaseResponse;

/**
 * The answer of a like: state 1 when the item is now liked, 0 when the like was taken back.
 */
public class ZanBean extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int state;

        public int getState() {
            return state;
        }
    }
}
