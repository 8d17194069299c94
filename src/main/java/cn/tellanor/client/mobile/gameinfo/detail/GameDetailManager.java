package cn.tellanor.client.mobile.gameinfo.detail;

import cn.tellanor.client.mobile.gameinfo.GameInfoTask;
import cn.tellanor.models.common.bean.home.GameDetailBean;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Loads the detail of each registered listener's game and hands it to the listener that requested
 * it, if that listener is still registered.
 */
public class GameDetailManager {

    private static GameDetailManager instance;

    /** Each pending request and the listener it answers; unregistering drops the listener's. */
    private final Map<GameInfoTask, GameDetailListener> requests = new IdentityHashMap<>();

    public static synchronized GameDetailManager getInstance() {
        if (instance == null) {
            instance = new GameDetailManager();
        }
        return instance;
    }

    public void register(GameDetailListener listener) {
        GameInfoTask task = new GameInfoTask(this, listener.getGameId());
        requests.put(task, listener);
        task.start();
    }

    public void unregister(GameDetailListener listener) {
        requests.values().removeIf(requester -> requester == listener);
    }

    public void onGameDetailLoaded(GameInfoTask task, GameDetailBean bean) {
        GameDetailListener requester = requests.remove(task);
        if (requester != null) {
            requester.onGameDetailLoaded(task, bean);
        }
    }
}
