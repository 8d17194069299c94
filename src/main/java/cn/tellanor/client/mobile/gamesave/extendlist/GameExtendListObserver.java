/*
 * Hands an ok extension answer to showExtends in GameExtendActivity; any other answer shows the
 * server's message and leaves the lists unfilled.
 */
package cn.tellanor.client.mobile.gamesave.extendlist;

import cn.tellanor.models.common.bean.game.GameExtendListBean;
import cn.tellanor.models.common.net.BaseResponseObserver;

/** Shows the game's extensions. */
class GameExtendListObserver extends BaseResponseObserver<GameExtendListBean> {

    final GameExtendActivity activity;

    GameExtendListObserver(GameExtendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onData(GameExtendListBean bean) {
        if (bean.isOk()) {
            activity.showExtends(bean.getList());
        } else {
            showResponseError(bean.getMsg());
        }
    }
}
