package cn.tellanor.client.mobile.region;

import cn.tellanor.models.common.bean.gametest.LocalRegionBean;
import cn.tellanor.models.common.bean.gametest.RegionConfigBean;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.LogUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The game server regions that the server lists (m=Region, a=region_list): the fast ones, the
 * normal ones, and whether fast ones may be used.
 */
public class RegionManager {

    private static RegionManager instance;

    private RegionConfigBean config = new RegionConfigBean();

    public static synchronized RegionManager getInstance() {
        if (instance == null) {
            instance = new RegionManager();
        }
        return instance;
    }

    /** Asks the server for the regions, on the calling thread; a failure keeps the last list. */
    public void load() {
        LinkedHashMap<String, String> map = GeneralUtils.GetBaseMap(ActivityManager.application);
        map.put("m", "Region");
        map.put("a", "region_list");
        try {
            RegionConfigBean answer = NetWorker.getInstance().createBaseService().HttpGetRegionList(map).blockingFirst();
            if (answer.isOk()) {
                config = answer;
            }
        } catch (RuntimeException e) {
            LogUtils.i("RegionManager", "region list: " + e);
        }
    }

    public RegionConfigBean getConfig() {
        return config;
    }

    public ArrayList<LocalRegionBean> getFastRegionList() {
        return config.getFast_list();
    }

    public ArrayList<LocalRegionBean> getNormalRegionList() {
        return config.getNormal_list();
    }
}
