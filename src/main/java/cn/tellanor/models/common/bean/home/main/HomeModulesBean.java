package cn.tellanor.models.common.bean.home.main;

import java.util.List;

import cn.tellanor.models.common.bean.BaseResponse;

/**
 * One page of a home tab's modules, and whether more pages follow.
 */
public class HomeModulesBean extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<Items> list;
        private boolean has_next;

        public List<Items> getList() {
            return list;
        }

        public boolean isHas_next() {
            return has_next;
        }
    }
}
