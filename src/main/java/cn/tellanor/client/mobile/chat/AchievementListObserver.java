/*
 * Handles the achievement list reply for AchievementPicker, writing into the picker's shared list
 * and both of its adapters.
 */
package cn.tellanor.client.mobile.chat;

import cn.tellanor.models.common.bean.achievement.AchievementBean;
import cn.tellanor.models.common.bean.achievement.AchievementListBean;
import cn.tellanor.models.common.net.BaseResponseObserver;

/**
 * Fills the page's shown achievements, in the order the user chose them, and the list to pick from.
 */
class AchievementListObserver extends BaseResponseObserver<AchievementListBean> {

    final AchievementPicker owner;

    AchievementListObserver(AchievementPicker owner) {
        this.owner = owner;
    }

    @Override
    public void onData(AchievementListBean bean) {
        // On a failed reply the message is shown and both lists keep their old content.
        if (!bean.isOk()) {
            showResponseError(bean.getMsg());
            return;
        }
        owner.selectedAchievements.clear();
        // Order follows the show ids: show [3, 1] over list [1, 2, 3] gives [3, 1]. Ids without a
        // match are skipped, and a repeated show id adds its achievement again.
        for (int id : bean.getContent().getShow()) {
            for (AchievementBean achievement : bean.getContent().getList()) {
                if (achievement.getId() == id) {
                    owner.selectedAchievements.add(achievement);
                }
            }
        }
        owner.adapter.clearData();
        owner.adapter.addAllData(owner.selectedAchievements);
        owner.adapter.notifyDataChanged();
        owner.pickAdapter.clearData();
        // The pick list gets every achievement, shown ones included.
        owner.pickAdapter.addAllData(bean.getContent().getList());
        owner.pickAdapter.notifyDataChanged();
    }
}
