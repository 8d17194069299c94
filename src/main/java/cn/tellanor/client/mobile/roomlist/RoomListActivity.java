package cn.tellanor.client.mobile.roomlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.ActivityRoomListBinding;
import cn.tellanor.client.mobile.googleplay.R;

/**
 * The rooms page on its own screen: hosts the rooms grouped by game under the screen's title; a
 * tap on the title sends the list back to its top.
 */
public class RoomListActivity extends BaseActivity<ActivityRoomListBinding> {

    RoomListGroupByGameFragment page;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RoomListActivity.class));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_room_list;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarTitle(getString(R.string.room_list_title));
        page = RoomListGroupByGameFragment.newInstanceWithData(false);
        loadRootFragment(R.id.content_layout, page);
        getTitleBar().setOnClickListener(v -> page.scrollToTop());
    }

    @Override
    public boolean canBackFinish() {
        return !page.handleBackPress();
    }
}
