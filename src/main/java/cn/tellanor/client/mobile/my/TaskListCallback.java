/*
 * Handles the task-list answer. It splits the tasks by type and builds the two tabs, or on failure
 * shows the server's message in tvInvalid and builds no tabs.
 */
package cn.tellanor.client.mobile.my;

import android.view.View;

import java.util.ArrayList;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.my.TaskCenterListBean;
import cn.tellanor.models.common.net.BaseResponseObserver;
import cn.tellanor.models.common.widget.TabLayoutViewPager;

/** Puts the normal tasks and the video tasks (task_type 4) on their tabs, or shows why there are none. */
class TaskListCallback extends BaseResponseObserver<TaskCenterListBean> {

    final TaskCenterActivity activity;

    TaskListCallback(TaskCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onData(TaskCenterListBean bean) {
        if (!bean.isOk()) {
            activity.getBind().tvInvalid.setText(bean.getMsg());
            return;
        }
        ArrayList<TaskCenterListBean.TaskListBean> tasks = new ArrayList<>();
        ArrayList<TaskCenterListBean.TaskListBean> videos = new ArrayList<>();
        // Only task_type 4 goes to the video list, and every other type goes to the normal list;
        // for example, types 1, 4 and 2 give two normal tasks and one video task.
        for (TaskCenterListBean.TaskListBean task : bean.getList()) {
            (task.getTask_type() == 4 ? videos : tasks).add(task);
        }
        TabLayoutViewPager pager = activity.getBind().svView;
        // The normal tab is added first, and jumpToTaskTab relies on it being at index 0. Both
        // tabs are added even when a list is empty.
        pager.addTitle(activity.getString(R.string.task_center_tab_daily));
        pager.addFragment(TaskCenterListFragment.newInstance(tasks, 1));
        pager.addTitle(activity.getString(R.string.task_center_tab_video));
        pager.addFragment(TaskCenterListFragment.newInstance(videos, 4));
        pager.notifyFragmentChanged();
        pager.setStateSuccess();
        activity.getBind().tvInvalid.setVisibility(View.GONE);
    }
}
