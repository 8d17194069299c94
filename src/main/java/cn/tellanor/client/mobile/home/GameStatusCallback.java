/*
 * Called with the queue the user is in. It fetches that game's details by the queue's game id and
 * hands both to the fragment, which shows the queue.
 */
package cn.tellanor.client.mobile.home;

import com.tellanor.clientcore.GlsNotify;

import cn.tellanor.client.mobile.BindApiManager;
import cn.tellanor.models.common.util.GeneralUtils;

/**
 * Shows the queue the user is in, with its game's information.
 */
class GameStatusCallback implements BindApiManager.GameStatusListener {

    final MyGameListFragment fragment;

    GameStatusCallback(MyGameListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGameStatus(GlsNotify.GlsUserQueueInfo.QueueGameInfo queue) {
        // Nothing is fetched once the fragment has no activity.
        if (fragment.getActivity() != null) {
            GeneralUtils.GetGameInfo(fragment.getActivity(), queue.s_GameID, game -> fragment.showGameQueue(game, queue));
        }
    }
}
