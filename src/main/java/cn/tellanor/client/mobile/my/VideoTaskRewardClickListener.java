/*
 * Claims the task captured when the row was bound. No row binding goes to requestTaskReward, only
 * null and the task.
 */
package cn.tellanor.client.mobile.my;

import android.view.View;

import cn.tellanor.client.mobile.binding.TaskCenterVideoListBinding;
import cn.tellanor.models.common.bean.my.TaskCenterListBean;

/** "Claim" on a watched video task. */
class VideoTaskRewardClickListener implements View.OnClickListener {

    final TaskCenterListFragment fragment;
    final TaskCenterListBean.TaskListBean task;

    VideoTaskRewardClickListener(TaskCenterListFragment fragment, TaskCenterListBean.TaskListBean task, TaskCenterVideoListBinding binding) {
        this.fragment = fragment;
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        fragment.requestTaskReward(null, task);
    }
}
