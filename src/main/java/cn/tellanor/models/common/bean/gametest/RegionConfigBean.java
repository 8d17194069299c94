package cn.tellanor.models.common.bean.gametest;

import cn.tellanor.models.common.bean.BaseResponse;

import java.util.ArrayList;

/**
 * The server's region list: the fast regions, the normal ones, and whether fast regions may be
 * used.
 */
public class RegionConfigBean extends BaseResponse {

    private boolean allow_fast;
    private ArrayList<LocalRegionBean> fast_list = new ArrayList<>();
    private ArrayList<LocalRegionBean> normal_list = new ArrayList<>();

    public boolean isAllow_fast() {
        return allow_fast;
    }

    public ArrayList<LocalRegionBean> getFast_list() {
        return fast_list;
    }

    public ArrayList<LocalRegionBean> getNormal_list() {
        return normal_list;
    }
}
