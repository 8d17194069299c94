package cn.tellanor.client.mobile.my;

import cn.tellanor.models.common.bean.my.TaskCenterListBean;
import cn.tellanor.models.common.net.BaseResponseObserver;

/** The answer to a done action: the task's new state is then asked for. */
class TaskActionSubmitCallBack extends BaseResponseObserver<TaskCenterListBean> {

    final TaskCenterListFragment fragment;

    TaskActionSubmitCallBack(TaskCenterListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onData(TaskCenterListBean bean) {
        if (bean.isOk()) {
            fragment.queryTaskState(null, bean.getTask());
        } else {
            showResponseError(bean.getMsg());
        }
    }
}
