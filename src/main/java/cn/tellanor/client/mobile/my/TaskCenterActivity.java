package cn.tellanor.client.mobile.my;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.TabLayoutBaseBinding;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.ContextUtils;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;

/**
 * The task centre: the user's tasks from the server, the normal ones on the first tab and the
 * video ones on the second.
 */
public class TaskCenterActivity extends BaseActivity<TabLayoutBaseBinding> {

    public static void start(Context context) {
        ActivityLauncher.startActivity(context, ContextUtils.createContextIntent(context, TaskCenterActivity.class));
    }

    @Override
    public int onBindLayout() {
        return R.layout.tab_layout;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarTitle(getString(R.string.task_center_title));
        getBind().svView.setFragmentManager(getSupportFragmentManager());
        Map<String, String> map = GeneralUtils.GetBaseMap(this);
        map.put("m", "Task");
        map.put("a", "get_task_list");
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetTaskList(map), this, new TaskListCallback(this));
    }

    /** Shows the tab of the normal tasks. */
    public void jumpToTaskTab() {
        getBind().svView.setCurrentItem(0);
    }
}
