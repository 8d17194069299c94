package cn.tellanor.client.mobile;

import android.content.Context;

import java.util.Map;

import cn.tellanor.models.common.bean.my.TaskCenterListBean;
import cn.tellanor.models.common.net.BaseResponseObserver;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;

/** The requests of binding accounts and of task states. */
public class BindApiManager {

    private static final BindApiManager INSTANCE = new BindApiManager();

    public static BindApiManager getInstance() {
        return INSTANCE;
    }

    /** Tells the server the task's action was done (state -1: once more); the answer is the task. */
    public void updateTaskState(Context context, int taskId, int state, BaseResponseObserver<TaskCenterListBean> callback) {
        requestTask(context, "update_task_state", taskId, state, callback);
    }

    /** Asks the server for the task's state. */
    public void queryTaskState(Context context, int taskId, int state, BaseResponseObserver<TaskCenterListBean> callback) {
        requestTask(context, "query_task_state", taskId, state, callback);
    }

    private void requestTask(Context context, String action, int taskId, int state, BaseResponseObserver<TaskCenterListBean> callback) {
        Map<String, String> map = GeneralUtils.GetBaseMap(context);
        map.put("m", "Task");
        map.put("a", action);
        map.put("task_id", String.valueOf(taskId));
        map.put("state", String.valueOf(state));
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpTaskState(map), context, callback);
    }
}
