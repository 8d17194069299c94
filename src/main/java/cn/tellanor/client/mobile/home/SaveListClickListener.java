/*
 * Sends a tap on the saves button to the fragment's save screen, using the game id read from the
 * row's bean at tap time.
 */
package cn.tellanor.client.mobile.home;

import android.view.View;

import cn.tellanor.models.common.bean.my.MyGameListBean;

/**
 * The saves button: opens the game's saves.
 */
class SaveListClickListener implements View.OnClickListener {

    final MyGameListFragment fragment;
    final MyGameListBean.GamesBean game;

    SaveListClickListener(MyGameListFragment fragment, MyGameListBean.GamesBean game) {
        this.fragment = fragment;
        this.game = game;
    }

    @Override
    public void onClick(View v) {
        // SaveClickListener makes this same call, so both buttons open the same screen.
        fragment.openGameSave(game.getGame_id());
    }
}
