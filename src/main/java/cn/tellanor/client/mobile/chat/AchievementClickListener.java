package cn.tellanor.client.mobile.chat;

import android.view.View;

import java.util.Collections;

import cn.tellanor.client.mobile.binding.AchievementItemBinding;
import cn.tellanor.models.common.bean.achievement.AchievementBean;

/**
 * A tap on an achievement to pick: adds it to the shown ones and hides it from the pick list.
 */
class AchievementClickListener implements View.OnClickListener {

    final AchievementItemCall call;
    final AchievementItemBinding holder;
    final AchievementBean model;

    AchievementClickListener(AchievementItemCall call, AchievementItemBinding holder, AchievementBean model) {
        this.call = call;
        this.holder = holder;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        call.owner.selectedAchievements.add(model);
        call.owner.adapter.addAllData(Collections.singletonList(model));
        call.owner.adapter.notifyDataChanged();
        holder.layoutRoot.setVisibility(View.GONE);
    }
}
