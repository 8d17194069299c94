/*
 * Sends a follow request for the user on the info screen; FollowObserver receives the answer.
 */
package cn.tellanor.client.mobile.chat;

import android.view.View;

import java.util.HashMap;

import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;

/**
 * The follow button: shows the progress bar and asks the server to follow the user.
 */
class FollowListener implements View.OnClickListener {

    final ChatUserInfoActivity activity;

    FollowListener(ChatUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The frame switches to the progress bar, which puts the follow icon out of sight while
        // the request runs.
        activity.getBind().frameLayout.setVisibleIndex(activity.getBind().frameLayout.indexOfChild(activity.getBind().progressBar));
        HashMap<String, String> map = GeneralUtils.GetBaseMap(ActivityManager.application);
        map.put("m", "Friend");
        map.put("a", "follow");
        // The user to follow is the info screen's uid.
        map.put("follow_id", String.valueOf(activity.uid));
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpChangeFollow(map))
                .subscribe(new FollowObserver(this));
    }
}
