package cn.tellanor.client.mobile.my;

import android.content.Context;

import cn.tellanor.client.mobile.binding.ItemTaskCenterListBinding;
import cn.tellanor.models.common.bean.my.TaskCenterListBean;

/** The answer of a claim: the claimed task's row turns "claimed". */
class TaskRewardCallBack extends TaskStateQueryCallBack {

    TaskRewardCallBack(TaskCenterListFragment fragment, Context context, ItemTaskCenterListBinding binding, TaskCenterListBean.TaskListBean task) {
        super(fragment);
    }
}
