/*
 * Handles a single task's new state from the server. It closes the fragment's loading dialog,
 * writes the task into the fragment's task list, and reloads the adapter from that list. Errors
 * also close the dialog before the base class handles them.
 */
package cn.tellanor.client.mobile.my;

import java.util.ArrayList;

import cn.tellanor.models.common.bean.my.TaskCenterListBean;
import cn.tellanor.models.common.net.BaseResponseObserver;

/** The answer of a task's state: the row shows the task as the server has it now. */
class TaskStateQueryCallBack extends BaseResponseObserver<TaskCenterListBean> {

    final TaskCenterListFragment fragment;

    TaskStateQueryCallBack(TaskCenterListFragment fragment) {
        this.fragment = fragment;
    }

    /** The tasks of the fragment's list, as its arguments hold them. */
    @SuppressWarnings("unchecked")
    static ArrayList<TaskCenterListBean.TaskListBean> tasks(TaskCenterListFragment fragment) {
        // The list is read from the "data" entry of the arguments each time, so replacing an entry
        // here is what later lookups by position see.
        return (ArrayList<TaskCenterListBean.TaskListBean>) fragment.getArguments().getSerializable("data");
    }

    @Override
    public void onData(TaskCenterListBean bean) {
        // The dialog is closed first, on success and on a refused answer alike, so a refusal never
        // leaves it open.
        if (fragment.loadingDialog != null) {
            fragment.loadingDialog.dismiss();
        }
        if (!bean.isOk()) {
            showResponseError(bean.getMsg());
            return;
        }
        ArrayList<TaskCenterListBean.TaskListBean> tasks = tasks(fragment);
        // Every task with the returned id is replaced, not only the first, and an id that matches
        // nothing leaves the list as it was.
        for (int i = 0; i < tasks.size(); i++) {
            if (tasks.get(i).getId() == bean.getTask().getId()) {
                tasks.set(i, bean.getTask());
            }
        }
        // The adapter is cleared and refilled from the whole list rather than changed in place.
        fragment.adapter.clearData();
        fragment.adapter.addAllData(tasks);
        fragment.adapter.notifyDataChanged();
    }

    @Override
    public void onError(Throwable e) {
        if (fragment.loadingDialog != null) {
            fragment.loadingDialog.dismiss();
        }
        super.onError(e);
    }
}
