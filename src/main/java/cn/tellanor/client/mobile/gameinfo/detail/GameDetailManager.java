package cn.tellanor.client.mobile.gameinfo.detail;

import cn.tellanor.client.mobile.gameinfo.GameInfoTask;
import cn.tellanor.models.common.bean.home.GameDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the detail of each registered listener's game and hands it to the listeners of that game
 * that are still registered.
 */
public class GameDetailManager {

    private static GameDetailManager instance;

    private final List<GameDetailListener> listeners = new ArrayList<>();

    public static synchronized GameDetailManager getInstance() {
        if (instance == null) {
            instance = new GameDetailManager();
        }
        return instance;
    }

    public void register(GameDetailListener listener) {
        listeners.add(listener);
        new GameInfoTask(this, listener.getGameId()).start();
    }

    public void unregister(GameDetailListener listener) {
        listeners.remove(listener);
    }

    public void onGameDetailLoaded(GameInfoTask task, GameDetailBean bean) {
        for (GameDetailListener listener : new ArrayList<>(listeners)) {
            if (listener.getGameId() == task.gameId) {
                listener.onGameDetailLoaded(task, bean);
            }
        }
    }
}
