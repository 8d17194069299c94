/*
 * Click handler for the play button. It asks the fragment to look up the game before launching,
 * passing the single-player bind type, the game's expired value and the account's remaining time,
 * read at click time.
 */
package cn.tellanor.client.mobile.home;

import android.view.View;

import cn.tellanor.client.mobile.common.account.AccountStore;

import cn.tellanor.models.common.bean.my.MyGameListBean;

/**
 * The play button: starts the game alone.
 */
class PlayClickListener implements View.OnClickListener {

    final MyGameListFragment fragment;
    final MyGameListBean.GamesBean game;

    PlayClickListener(MyGameListFragment fragment, MyGameListBean.GamesBean game) {
        this.fragment = fragment;
        this.game = game;
    }

    @Override
    public void onClick(View v) {
        fragment.queryGameInfo(game.getGame_id(), LaunchGameInfoCallback.BIND_SINGLE, game.getExpired(),
                AccountStore.getInstance().getUserInfo().getRemain_time());
    }
}
