/*
 * Holds a locked video task from bind time and, on a tap, hands its action type and parameters to
 * the fragment's openTaskTarget.
 */
package cn.tellanor.client.mobile.my;

import android.view.View;

import cn.tellanor.models.common.bean.my.TaskCenterListBean;

/** The action of a locked video task: opens where unlocking it leads. */
class VideoTaskActionClickListener implements View.OnClickListener {

    final TaskCenterListFragment fragment;
    final TaskCenterListBean.TaskListBean task;

    VideoTaskActionClickListener(TaskCenterListFragment fragment, TaskCenterListBean.TaskListBean task) {
        this.fragment = fragment;
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        fragment.openTaskTarget(task.getAction_type(), task.getAction_params());
    }
}
