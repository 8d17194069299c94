/*
 * Receives a game's loaded detail; getGameId names the game the manager asks for.
 */
package cn.tellanor.client.mobile.gameinfo.detail;

import cn.tellanor.client.mobile.gameinfo.GameInfoTask;
import cn.tellanor.models.common.bean.home.GameDetailBean;

public interface GameDetailListener {

    int getGameId();

    void onGameDetailLoaded(GameInfoTask task, GameDetailBean bean);
}
