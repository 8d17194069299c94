package cn.tellanor.client.mobile.home;

import android.view.View;

import cn.tellanor.models.common.bean.my.MyGameListBean;

/**
 * A game row: it becomes the chosen row, which shows the game's level and buttons.
 */
class NormalItemClickListener implements View.OnClickListener {

    final MyGameListFragment fragment;
    final MyGameListBean.GamesBean game;
    final int position;

    NormalItemClickListener(MyGameListFragment fragment, MyGameListBean.GamesBean game, int position) {
        this.fragment = fragment;
        this.game = game;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        fragment.headerCount = position;
        fragment.adapter.notifyDataChanged();
    }
}
