/*
 * Receives a game's details and opens its queue display on the fragment, using a newly built queue
 * record that carries only the game id.
 */
package cn.tellanor.client.mobile.home;

import com.tellanor.clientcore.GlsNotify;

import cn.tellanor.models.common.bean.home.GameBean;
import cn.tellanor.models.common.util.GeneralUtils;

/**
 * Starts a game once its information has come: the player joins its queue, which shows.
 */
class LaunchGameInfoCallback implements GeneralUtils.IGetGameInfo {

    /**
     * Values for bindType: 0 starts the game alone and 1 with several players, as the play and
     * multiplayer buttons pass them.
     */
    static final int BIND_SINGLE = 0;
    static final int BIND_MULTIPLAYER = 1;

    final MyGameListFragment fragment;
    final int bindType;
    final int position;
    final int gameId;

    LaunchGameInfoCallback(MyGameListFragment fragment, int bindType, int position, int gameId) {
        this.fragment = fragment;
        this.bindType = bindType;
        this.position = position;
        this.gameId = gameId;
    }

    @Override
    public void OnGameInfo(GameBean gameBean) {
        // Stops when the fragment has no activity, since the reply can come late.
        if (fragment.getActivity() == null) {
            return;
        }
        GlsNotify.GlsUserQueueInfo.QueueGameInfo queue = new GlsNotify.GlsUserQueueInfo.QueueGameInfo();
        queue.s_GameID = gameId;
        fragment.showGameQueue(gameBean, queue);
    }
}
