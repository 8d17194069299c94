package cn.tellanor.client.mobile.home;

import android.view.View;

import cn.tellanor.models.common.bean.my.MyGameListBean;

/**
 * The multiplayer button: starts the game for several players.
 */
class MultiplayerClickListener implements View.OnClickListener {

    final MyGameListFragment fragment;
    final MyGameListBean.GamesBean game;

    MultiplayerClickListener(MyGameListFragment fragment, MyGameListBean.GamesBean game) {
        this.fragment = fragment;
        this.game = game;
    }

    @Override
    public void onClick(View v) {
        fragment.launchGame(fragment.headerCount, LaunchGameInfoCallback.BIND_MULTIPLAYER, game.getGame_id());
    }
}
