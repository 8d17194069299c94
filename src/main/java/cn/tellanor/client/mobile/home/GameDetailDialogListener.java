/*
 * Turns an item code from a game's menu dialog into one call on the owning fragment, for the game
 * id this listener was built with.
 */
package cn.tellanor.client.mobile.home;

import cn.tellanor.client.mobile.gamedetail.GameDetailDialog;

/**
 * The entries of a game's menu: its information, its saves or its extensions.
 */
class GameDetailDialogListener implements GameDetailDialog.OnItemClickListener {

    final MyGameListFragment fragment;
    final int gameId;

    GameDetailDialogListener(MyGameListFragment fragment, int gameId) {
        this.fragment = fragment;
        this.gameId = gameId;
    }

    @Override
    public void onItemClick(int item) {
        if (item == GameDetailDialog.ITEM_INFO) {
            fragment.showGameInfo(gameId);
        } else if (item == GameDetailDialog.ITEM_SAVES) {
            fragment.openGameSave(gameId);
        } else {
            // Every code other than info and saves lands here, and the extension list always opens
            // as non-exclusive.
            fragment.openExtendList(false, gameId);
        }
    }
}
