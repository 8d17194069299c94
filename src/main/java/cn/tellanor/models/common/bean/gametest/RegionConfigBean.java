package cn.tellanor.models.common.bean.gametest;

import java.util.ArrayList;

/**
 * The server's region list: the fast regions, the normal ones, and whether fast regions may be
 * used.
 */
public class RegionConfigBean {

    private int ret;
    private boolean allow_fast;
    private ArrayList<LocalRegionBean> fast_list = new ArrayList<>();
    private ArrayList<LocalRegionBean> normal_list = new ArrayList<>();

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public boolean isAllow_fast() {
        return allow_fast;
    }

    public void setAllow_fast(boolean allow_fast) {
        this.allow_fast = allow_fast;
    }

    public ArrayList<LocalRegionBean> getFast_list() {
        return fast_list;
    }

    public void setFast_list(ArrayList<LocalRegionBean> fast_list) {
        this.fast_list = fast_list;
    }

    public ArrayList<LocalRegionBean> getNormal_list() {
        return normal_list;
    }

    public void setNormal_list(ArrayList<LocalRegionBean> normal_list) {
        this.normal_list = normal_list;
    }
}
