package cn.tellanor.models.common.bean.home;

import java.util.List;

import cn.tellanor.models.common.bean.BaseResponse;

/**
 * One page of the games of a category, and whether more pages follow.
 */
public class GameListBean extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<GameBean> list;
        private boolean has_next;

        public List<GameBean> getList() {
            return list;
        }

        public boolean isHas_next() {
            return has_next;
        }
    }
}
