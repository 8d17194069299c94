/*
 * Click handler for a game row's info button. It passes the stored game's id to the fragment,
 * which then shows that game's information.
 */
package cn.tellanor.client.mobile.home;

import android.view.View;

import cn.tellanor.models.common.bean.my.MyGameListBean;

/**
 * The info button: shows the game's information.
 */
class InfoClickListener implements View.OnClickListener {

    final MyGameListFragment fragment;
    final MyGameListBean.GamesBean game;

    InfoClickListener(MyGameListFragment fragment, MyGameListBean.GamesBean game) {
        this.fragment = fragment;
        this.game = game;
    }

    @Override
    public void onClick(View v) {
        fragment.showGameInfo(game.getGame_id());
    }
}
