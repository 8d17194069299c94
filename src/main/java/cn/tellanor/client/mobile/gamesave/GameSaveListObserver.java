/*
 * Puts the save list answer into GameSaveActivity: a non-ok answer sets the error state and shows
 * the server's message, an empty list sets the empty state, and any other list fills the adapter
 * and sets the success state; a thrown error sets the no-network state.
 */
package cn.tellanor.client.mobile.gamesave;

import cn.tellanor.models.common.bean.game.GameSaveListBean;
import cn.tellanor.models.common.net.BaseResponseObserver;
import cn.tellanor.models.common.widget.StateRecyclerView;

/** Shows the game's saves, or that it has none. */
class GameSaveListObserver extends BaseResponseObserver<GameSaveListBean> {

    final GameSaveActivity activity;

    GameSaveListObserver(GameSaveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onData(GameSaveListBean bean) {
        StateRecyclerView list = activity.getBind().saveList;
        if (!bean.isOk()) {
            list.setStateError();
            showResponseError(bean.getMsg());
        } else if (bean.getList().isEmpty()) {
            list.setStateEmpty();
        } else {
            activity.adapter.addAllData(bean.getList());
            activity.adapter.notifyDataChanged();
            list.setStateSuccess();
        }
    }

    @Override
    public void onError(Throwable e) {
        // Any thrown error, not only a lost connection, shows the no-network state.
        activity.getBind().saveList.setStateNoNet();
    }
}
