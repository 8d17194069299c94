package cn.tellanor.client.mobile.home;

import android.view.View;

import cn.tellanor.models.common.bean.my.MyGameListBean;

/**
 * The extras button: opens the game's extensions, its own exclusive list for an exclusive game.
 */
class ExtraClickListener implements View.OnClickListener {

    final MyGameListFragment fragment;
    final MyGameListBean.GamesBean game;

    ExtraClickListener(MyGameListFragment fragment, MyGameListBean.GamesBean game) {
        this.fragment = fragment;
        this.game = game;
    }

    @Override
    public void onClick(View v) {
        fragment.openExtendList(game.getIs_exclusive() == 1, game.getGame_id());
    }
}
