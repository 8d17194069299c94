package cn.tellanor.client.mobile;

import android.app.Activity;
import android.content.Context;

import com.tellanor.clientcore.GlsNotify;

import java.util.HashMap;
import java.util.Map;

import cn.tellanor.client.mobile.register.RegisterModel;
import cn.tellanor.models.common.bean.game.QueueStatusBean;
import cn.tellanor.models.common.bean.my.TaskCenterListBean;
import cn.tellanor.models.common.net.BaseResponseObserver;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;

/** The requests of binding accounts and of task states. */
public class BindApiManager {

    /** Told the game whose queue the user is in. */
    public interface GameStatusListener {
        void onGameStatus(GlsNotify.GlsUserQueueInfo.QueueGameInfo queue);
    }

    private static final BindApiManager INSTANCE = new BindApiManager();

    public static BindApiManager getInstance() {
        return INSTANCE;
    }

    /** Asks the server which game's queue the user is in (m=GameList, a=queue_status). */
    public void queryGameStatus(Context context, GameStatusListener listener) {
        Map<String, String> map = GeneralUtils.GetBaseMap(context);
        map.put("m", "GameList");
        map.put("a", "queue_status");
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().httpGetQueueStatus(map), context,
                new BaseResponseObserver<QueueStatusBean>() {
                    @Override
                    public void onData(QueueStatusBean bean) {
                        if (bean.isOk() && bean.getData().s_GameID > 0) {
                            listener.onGameStatus(bean.getData());
                        }
                    }
                });
    }

    /** Keeps the chosen account after a flash login; select asks the server to use the choice. */
    public void bindWithFlashLogin(Activity activity, String accountId, String flashLoginResult, boolean select, RegisterModel.RegisterCallback callback) {
        HashMap<String, String> params = bindParams(activity, accountId);
        params.put("select", select ? "bind" : "");
        params.put("flash_login_result", flashLoginResult);
        new RegisterModel().bindAccount(params, callback, activity);
    }

    /** Keeps the chosen account after a WeChat or QQ login. */
    public void bindWithThirdParty(Activity activity, String accountId, String accessToken, String unionid, RegisterModel.RegisterCallback callback) {
        HashMap<String, String> params = bindParams(activity, accountId);
        params.put("access_token", accessToken);
        params.put("unionid", unionid);
        new RegisterModel().bindAccount(params, callback, activity);
    }

    /** Keeps the chosen account after a login with a WeChat authorisation code. */
    public void bindWithCode(Activity activity, String accountId, String code, RegisterModel.RegisterCallback callback) {
        HashMap<String, String> params = bindParams(activity, accountId);
        params.put("code", code);
        new RegisterModel().bindAccount(params, callback, activity);
    }

    private static HashMap<String, String> bindParams(Activity activity, String accountId) {
        HashMap<String, String> params = GeneralUtils.GetBaseMap(activity);
        params.put("m", "User");
        params.put("a", "bind");
        params.put("select", "bind");
        params.put("select_account", accountId);
        return params;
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
