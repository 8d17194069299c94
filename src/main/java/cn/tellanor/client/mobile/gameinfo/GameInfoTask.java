/*
 * Runs one detail request per game: start builds the base parameters plus m=GameList,
 * a=game_detail and the game id, runs the call through RxTools, and receives the answer as its own
 * Observer. A loaded detail goes to the manager with this task as the key it uses to find the
 * listener that asked.
 */
package cn.tellanor.client.mobile.gameinfo;

import cn.tellanor.client.mobile.gameinfo.detail.GameDetailManager;
import cn.tellanor.models.common.bean.home.GameDetailBean;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.LogUtils;
import cn.tellanor.models.common.util.RxTools;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.LinkedHashMap;

/**
 * Loads one game's detail from the server (m=GameList, a=game_detail) and hands it to the
 * manager.
 */
public class GameInfoTask implements Observer<GameDetailBean> {

    public final int gameId;
    final GameDetailManager manager;

    public GameInfoTask(GameDetailManager manager, int gameId) {
        this.manager = manager;
        this.gameId = gameId;
    }

    public void start() {
        LinkedHashMap<String, String> map = GeneralUtils.GetBaseMap(ActivityManager.application);
        map.put("m", "GameList");
        map.put("a", "game_detail");
        map.put("gameid", String.valueOf(gameId));
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetGameDetail(map), ActivityManager.application, this);
    }

    /**
     * The Disposable is not kept, so the request cannot be cancelled from this task.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(GameDetailBean bean) {
        manager.onGameDetailLoaded(this, bean);
    }

    @Override
    public void onError(Throwable e) {
        // A failure is only logged; the manager is not told, so its entry for this task stays
        // until the listener unregisters.
        LogUtils.i("GameInfoTask", gameId + ": " + e);
    }

    @Override
    public void onComplete() {
    }
}
