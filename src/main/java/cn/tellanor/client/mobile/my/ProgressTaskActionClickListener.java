/*
 * The task and its action are fixed when the row is bound; a tap passes the task's action type and
 * parameters to the fragment's openTaskTarget.
 */
package cn.tellanor.client.mobile.my;

import android.view.View;

import cn.tellanor.models.common.bean.my.TaskCenterListBean;

/** "Go" on a task with progress: opens where the task leads. */
class ProgressTaskActionClickListener implements View.OnClickListener {

    final TaskCenterListFragment fragment;
    final TaskCenterListBean.TaskListBean task;

    ProgressTaskActionClickListener(TaskCenterListFragment fragment, TaskCenterListBean.TaskListBean task) {
        this.fragment = fragment;
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        fragment.openTaskTarget(task.getAction_type(), task.getAction_params());
    }
}
