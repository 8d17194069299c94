/*
 * Made for one row with that row's game and rooms. A tap shows a dialog listing the rooms, and the
 * listener also serves as the join callback given to CoreManager. A pick joins at once with an
 * empty password, or opens JoinRoomPwdDialog first for a locked room. The result code becomes a
 * message or an error on the hosting activity.
 */
package cn.tellanor.client.mobile.roomlist;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.core.CoreManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.jshare.JShareSettingActivity;
import cn.tellanor.models.common.bean.home.GameBean;

import com.tellanor.clientcore.GlsNotify;
import com.tellanor.clientcore.GlsRooms;

import java.util.List;

/**
 * Opens the game's rooms as the row showed them, with the game's shared-play settings; picking a
 * room joins it, asking first for the password of a locked room.
 */
class GameItemClickListener implements View.OnClickListener, CoreManager.JoinRoomCallback {

    final RoomListGroupByGameFragment fragment;
    final int position;
    final GameBean bean;
    /**
     * This is the room list as the row had it. The labels and the pick both index into it, so
     * names[i] and rooms.get(i) stay the same room.
     */
    final List<GlsNotify.GlsRoomList.Room> rooms;

    GameItemClickListener(RoomListGroupByGameFragment fragment, int position, GameBean bean, List<GlsNotify.GlsRoomList.Room> rooms) {
        this.fragment = fragment;
        this.position = position;
        this.bean = bean;
        this.rooms = rooms;
    }

    @Override
    public void onClick(View v) {
        // A tap after the fragment lost its activity does nothing.
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        String[] names = new String[rooms.size()];
        for (int i = 0; i < names.length; i++) {
            GlsNotify.GlsRoomList.Room room = rooms.get(i);
            // Each label gets the room name and its user count, for example 3 for three users,
            // with the locked text for rooms that have a password.
            names[i] = activity.getString(room.s_HasPassword ? R.string.room_item_locked : R.string.room_item, room.s_RoomName, room.s_Users.length);
        }
        // With no rooms the item array is empty and the no-room message shows; otherwise the
        // message is null so the list shows. The neutral button opens the shared-play settings
        // with the game's id and end time.
        new AlertDialog.Builder(activity).setTitle(bean.getGame_name())
                .setMessage(rooms.isEmpty() ? activity.getString(R.string.room_list_no_room) : null)
                .setNeutralButton(R.string.setting_jshare_bar_title, (dialog, which) ->
                        JShareSettingActivity.launch(activity, bean.getGame_id(), bean.getJsharer_end_time()))
                .setItems(names, (dialog, which) -> {
                    // which is the index of the tapped label, and the same index in rooms.
                    GlsNotify.GlsRoomList.Room room = rooms.get(which);
                    if (room.s_HasPassword) {
                        // The password dialog passes the typed password to joinRoom, and this
                        // listener gets the result.
                        new JoinRoomPwdDialog(activity, password -> CoreManager.getInstance().joinRoom(room, password, this)).show();
                    } else {
                        // A room without a password is joined with an empty password.
                        CoreManager.getInstance().joinRoom(room, "", this);
                    }
                }).show();
    }

    @Override
    public void onJoinRoomResult(int code) {
        // The cast expects a BaseActivity host; a detached fragment gives null and the result is
        // dropped.
        BaseActivity<?> activity = (BaseActivity<?>) fragment.getActivity();
        if (activity == null) {
            return;
        }
        if (code == GlsRooms.JOIN_OK) {
            activity.showMessage(activity.getString(R.string.room_join_ok));
        } else {
            // A wrong password gets its own error; any other failing code shows the closed-room
            // error.
            activity.showError(activity.getString(code == GlsRooms.JOIN_WRONG_PASSWORD ? R.string.room_join_wrong_password : R.string.room_join_closed));
        }
    }
}
