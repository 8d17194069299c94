/*
 * Saves which achievements a user shows. It joins the ids in owner.selectedAchievements, in list
 * order, and sends them with action set_show; RenameObserver receives the answer.
 */
package cn.tellanor.client.mobile.chat;

import android.view.View;

import java.util.HashMap;

import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;

/**
 * The save button of the achievements page: sends the ids of the chosen achievements, in order.
 */
class RenameCallback implements View.OnClickListener {

    final AchievementPicker owner;

    RenameCallback(AchievementPicker owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        StringBuilder ids = new StringBuilder();
        // Example: chosen ids 5, 9 and 12 give "5,9,12". An empty choice sends an ids value with
        // no ids.
        for (int i = 0; i < owner.selectedAchievements.size(); i++) {
            ids.append(i > 0 ? "," : "").append(owner.selectedAchievements.get(i).getId());
        }
        HashMap<String, String> map = GeneralUtils.GetBaseMap(ActivityManager.application);
        map.put("m", "Achievement");
        map.put("a", "set_show");
        map.put("ids", ids.toString());
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpSaveShowAchievement(map))
                .subscribe(new RenameObserver(this));
    }
}
