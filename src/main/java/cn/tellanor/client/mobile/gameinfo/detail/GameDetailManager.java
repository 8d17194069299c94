package cn.tellanor.client.mobile.gameinfo.detail;

import cn.tellanor.client.mobile.gameinfo.GameInfoTask;
import cn.tellanor.models.common.bean.home.GameDetailBean;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the detail of each registered listener's game and hands it to the listener that requested
 * it, if that listener is still registered.
 */
public class GameDetailManager {

    private static GameDetailManager instance;

    private final List<GameDetailListener> listeners = new ArrayList<>();

    private final Map<GameInfoTask, GameDetailListener> requests = new IdentityHashMap<>();

    public static synchronized GameDetailManager getInstance() {
        if (instance == null) {
            instance = new GameDetailManager();
        }
        return instance;
    }

    public void register(GameDetailListener listener) {
        listeners.add(listener);
        GameInfoTask task = new GameInfoTask(this, listener.getGameId());
        requests.put(task, listener);
        task.start();
    }

    public void unregister(GameDetailListener listener) {
        listeners.remove(listener);
        while (requests.values().remove(listener)) {
        }
    }

    public void onGameDetailLoaded(GameInfoTask task, GameDetailBean bean) {
        GameDetailListener requester = requests.remove(task);
        for (GameDetailListener listener : new ArrayList<>(listeners)) {
            if (listener == requester && listener.getGameId() == task.gameId) {
                listener.onGameDetailLoaded(task, bean);
                break;
            }
        }
    }
}
