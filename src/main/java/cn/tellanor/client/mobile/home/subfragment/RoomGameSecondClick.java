package cn.tellanor.client.mobile.home.subfragment;

import android.view.View;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.queue.GameQueueDialog;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiParentRoomGameModel;

/**
 * The join button of a room game row: queues for its game to play with the others.
 */
class RoomGameSecondClick implements View.OnClickListener {

    final HomeSubFragment fragment;
    final LocalMultiParentRoomGameModel model;

    RoomGameSecondClick(HomeSubFragment fragment, LocalMultiParentRoomGameModel model) {
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        if (fragment.getActivity() != null) {
            new GameQueueDialog((BaseActivity) fragment.getActivity(), null).show(model.getGame_id(), "roomGameJoin");
        }
    }
}
