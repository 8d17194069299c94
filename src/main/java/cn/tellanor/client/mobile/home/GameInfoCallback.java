/*
 * Takes the game details that GeneralUtils.GetGameInfo delivers and shows them as a tip, titled
 * with the game's name, whose body is formatted from a string resource with the game's room count.
 */
package cn.tellanor.client.mobile.home;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.home.GameBean;
import cn.tellanor.models.common.util.GeneralUtils;

/**
 * Shows a game's information in a tip once it has come.
 */
class GameInfoCallback implements GeneralUtils.IGetGameInfo {

    final MyGameListFragment fragment;
    final int gameId;

    GameInfoCallback(MyGameListFragment fragment, int gameId) {
        this.fragment = fragment;
        this.gameId = gameId;
    }

    @Override
    public void OnGameInfo(GameBean gameBean) {
        // Skipped once the fragment has no activity, since the reply can come late.
        if (fragment.getActivity() != null) {
            fragment.showTipDialog(gameBean.getGame_name(), fragment.getString(R.string.mygame_game_info, gameBean.getRoomCount()));
        }
    }
}
