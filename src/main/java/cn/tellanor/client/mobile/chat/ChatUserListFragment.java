/*
 * One list page whose type decides which users the server returns. initData sets up a single-page
 * list and loads; loadUsers sends the follow_list request, and ChatUserListObserver fills adapter
 * with the answer. The page reloads when it becomes visible again, and MoreMenuClickListener can
 * also call loadUsers for the current page.
 */
package cn.tellanor.client.mobile.chat;

import android.os.Bundle;
import android.view.View;

import java.util.HashMap;

import cn.tellanor.client.mobile.binding.StateViewBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;
import cn.tellanor.models.common.widget.SimpleAdapterHelper;

/**
 * One page of ChatUserListActivity: the users the logged-in user follows (type 1), their fans (3)
 * or their friends, who follow each other (4). It reloads each time it shows again.
 */
public class ChatUserListFragment extends BaseFragment<StateViewBinding> {

    /**
     * Read from the arguments in initData and sent unchanged as the request's type.
     */
    int type;
    /**
     * Set in initData; ChatUserListObserver clears and refills it with each answer.
     */
    SimpleAdapterHelper.IAdapter adapter;

    public static ChatUserListFragment newInstance(int type) {
        ChatUserListFragment fragment = new ChatUserListFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutID() {
        return R.layout.state_view;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        SetTitleBarVisible(View.GONE);
        type = getArguments().getInt("type");
        // Pull to refresh and load more are both off, so each request brings the whole list.
        getBind().svView.setRefreshEnable(false);
        getBind().svView.setLoadMoreEnable(false);
        adapter = getBind().svView.initSimpleAdapter(new ChatUserItemCall(this));
        loadUsers();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isHasCreate stops a visibility change that comes before initData from loading with no
        // list ready. The first load comes from initData itself.
        if (isVisibleToUser && isHasCreate()) {
            loadUsers();
        }
    }

    void loadUsers() {
        HashMap<String, String> map = GeneralUtils.GetBaseMap(ActivityManager.application);
        map.put("m", "Friend");
        map.put("a", "follow_list");
        map.put("type", String.valueOf(type));
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetChatUserList(map))
                .subscribe(new ChatUserListObserver(this));
    }
}
