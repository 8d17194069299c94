package cn.tellanor.models.common.bean.game;

import cn.tellanor.models.common.bean.BaseResponse;

/**
 * The run-mode answer: show_bind_tips 0 asks the home page to show the bind tips, 1 hides them.
 */
public class GameRunModeBean extends BaseResponse {
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        public int show_bind_tips;

        public int getShow_bind_tips() {
            return show_bind_tips;
        }
    }
}
