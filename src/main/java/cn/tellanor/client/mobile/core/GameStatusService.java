package cn.tellanor.client.mobile.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import cn.tellanor.models.common.bean.home.GameBean;

/** The state of the games the user plays or waits for. */
public class GameStatusService {

    /** The games whose info was fetched, by game id. */
    public static final Map<Integer, GameBean> gameInfoCache = new ConcurrentHashMap<>();
}
