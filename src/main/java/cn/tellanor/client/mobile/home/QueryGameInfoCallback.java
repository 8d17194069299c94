package cn.tellanor.client.mobile.home;

import cn.tellanor.models.common.bean.home.GameBean;
import cn.tellanor.models.common.util.GeneralUtils;

/**
 * Before a game starts: a game that has expired, or a player with no play time left, is offered
 * more time; otherwise the game starts.
 */
class QueryGameInfoCallback implements GeneralUtils.IGetGameInfo {

    final MyGameListFragment fragment;
    final int restTime;
    final int bindType;
    final int expired;

    QueryGameInfoCallback(MyGameListFragment fragment, int restTime, int bindType, int expired) {
        this.fragment = fragment;
        this.restTime = restTime;
        this.bindType = bindType;
        this.expired = expired;
    }

    @Override
    public void OnGameInfo(GameBean gameBean) {
        if (fragment.getActivity() == null) {
            return;
        }
        if (expired > 0 || restTime <= 0) {
            fragment.showGameDetailDialog(gameBean.getGame_id(), gameBean.getPrice());
        } else {
            fragment.launchGame(fragment.headerCount, bindType, gameBean.getGame_id());
        }
    }
}
