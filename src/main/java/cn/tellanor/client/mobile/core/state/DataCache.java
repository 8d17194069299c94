package cn.tellanor.client.mobile.core.state;

import cn.tellanor.client.mobile.core.GameStatusService;

/** The data the app keeps from the server while it runs: the games' info. */
public class DataCache {

    private static final DataCache INSTANCE = new DataCache();

    public static DataCache getInstance() {
        return INSTANCE;
    }

    public void clear() {
        GameStatusService.gameInfoCache.clear();
    }
}
