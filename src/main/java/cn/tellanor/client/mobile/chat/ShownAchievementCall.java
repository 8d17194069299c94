/*
 * Binds an achievement row, its icon and show name, from an AchievementBean in the
 * item_achievement layout.
 */
package cn.tellanor.client.mobile.chat;

import cn.tellanor.client.mobile.binding.AchievementItemBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.achievement.AchievementBean;
import cn.tellanor.models.common.widget.SimpleAdapterHelper;

/**
 * One achievement a user shows: its icon and name.
 */
class ShownAchievementCall implements SimpleAdapterHelper.ISimpleCallNew<AchievementBean, AchievementItemBinding> {

    @Override
    public void onBindData(AchievementItemBinding holder, AchievementBean model, int position) {
        holder.ivIcon.setUrl(model.getAchievement_icon());
        holder.tvDescription.setText(model.getShow_name());
        // Applies the binding now, so a reused row shows this achievement at once.
        holder.executePendingBindings();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_achievement;
    }
}
