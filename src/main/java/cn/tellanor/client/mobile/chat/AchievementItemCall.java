/*
 * Binds one achievement row in a picker list. It chooses the icon and name to show and hides the
 * row when the owning picker has already selected that achievement. It then attaches a click
 * listener built from this call, the row binding and the model. Rows with an id of zero or below
 * skip the icon, name and badge step but still pass the hiding check and get a listener.
 */
package cn.tellanor.client.mobile.chat;

import android.text.TextUtils;
import android.view.View;

import cn.tellanor.client.mobile.binding.AchievementItemBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.achievement.AchievementBean;
import cn.tellanor.models.common.bean.achievement.SubAchievementBean;
import cn.tellanor.models.common.widget.SimpleAdapterHelper;

class AchievementItemCall implements SimpleAdapterHelper.ISimpleCallNew<AchievementBean,
        AchievementItemBinding> {

    final AchievementPicker owner;

    AchievementItemCall(AchievementPicker owner) {
        this.owner = owner;
    }

    @Override
    public void onBindData(AchievementItemBinding holder, AchievementBean model, int position) {

        if (model.getId() > 0) {
            String icon = model.getAchievement_icon();
            String name = model.getShow_name();
            // Awards are walked from last to first, so the last award with status 2 wins. For
            // example, statuses [2, 1, 2] stop at index 2. With no status-2 award the parent icon
            // and show name stay. An empty sub icon keeps the current icon, but the sub name is
            // still taken.
            for (int i = model.getAward().size() - 1; i >= 0; i--) {
                SubAchievementBean bean = model.getAward().get(i);
                if (bean.getStatus() == 2) {
                    if (!TextUtils.isEmpty(bean.getSub_achievement_icon())) {
                        icon = bean.getSub_achievement_icon();
                    }
                    name = bean.getSub_achievement_name();
                    break;
                }
            }
            holder.ivIcon.setUrl(icon);
            holder.tvDescription.setText(name);
            holder.tvDescription.setSelected(true);
            holder.layoutRoot.setVisibility(View.VISIBLE);
            holder.ivBadge.setBackgroundResource(R.drawable.right_green_add_icon);
        }
        // This check must run after the VISIBLE set above so that a row matching a selected id by
        // getId ends up GONE.
        for (int i = 0; i < owner.selectedAchievements.size(); i++) {
            if (owner.selectedAchievements.get(i).getId() == model.getId()) {
                holder.layoutRoot.setVisibility(View.GONE);
                break;
            }
        }
        // The listener is replaced on every bind because row bindings are reused for other models.
        holder.getRoot().setOnClickListener(new AchievementClickListener(this, holder, model));
        // Flushes the binding at once so a reused row shows this model's data straight away.
        holder.executePendingBindings();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_achievement;
    }
}
