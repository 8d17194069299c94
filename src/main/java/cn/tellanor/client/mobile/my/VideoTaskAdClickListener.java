/*
 * Plays the row's rewarded ad through the fragment. It passes the row position and a callback, so
 * that a failed ad marks this row and a watched ad reports the task's action.
 */
package cn.tellanor.client.mobile.my;

import android.view.View;

import cn.tellanor.models.common.bean.my.TaskCenterListBean;

/** "Watch" on an unlocked video task: plays its rewarded ad. */
class VideoTaskAdClickListener implements View.OnClickListener {

    final TaskCenterListFragment fragment;
    final TaskCenterListBean.TaskListBean task;
    final int position;
    final VideoTaskAdCallBack callBack;

    VideoTaskAdClickListener(TaskCenterListFragment fragment, TaskCenterListBean.TaskListBean task, int position, VideoTaskAdCallBack callBack) {
        this.fragment = fragment;
        this.task = task;
        this.position = position;
        this.callBack = callBack;
    }

    @Override
    public void onClick(View v) {
        fragment.showRewardAd(position, callBack, task);
    }
}
