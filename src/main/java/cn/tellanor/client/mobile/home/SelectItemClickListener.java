/*
 * Sends a tap on a game row to the fragment's detail view for that row's game.
 */
package cn.tellanor.client.mobile.home;

import android.view.View;

import cn.tellanor.models.common.bean.my.MyGameListBean;

/**
 * The chosen game row: opens the game's menu.
 */
class SelectItemClickListener implements View.OnClickListener {

    final MyGameListFragment fragment;
    final MyGameListBean.GamesBean game;

    SelectItemClickListener(MyGameListFragment fragment, MyGameListBean.GamesBean game) {
        this.fragment = fragment;
        this.game = game;
    }

    @Override
    public void onClick(View v) {
        // The id is read at tap time from the bean held since construction.
        fragment.showGameDetail(game.getGame_id());
    }
}
