/*
 * Handles the club banner's join button. It checks that the account has a bound phone or mail,
 * finds the club on the page now showing and sends the join request with that club's id.
 * JoinClubObserver gets the reply along with the club and the banner's binding.
 */
package cn.tellanor.client.mobile.home.subfragment;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import java.util.Map;

import cn.tellanor.client.mobile.bind.BindChooseActivity;
import cn.tellanor.client.mobile.binding.HomeMultiBannerBinding;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.models.common.bean.home.main.ClubInfoParams;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiBannerClubModel;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;

/**
 * Joins the club the banner shows (m=Club, a=join_club). An account with no bound phone or mail
 * is asked to bind one first.
 */
class ClubBannerBindListener implements View.OnClickListener {

    final HomeSubFragment fragment;
    final BaseViewHolder holder;

    ClubBannerBindListener(HomeSubFragment fragment, BaseViewHolder holder) {
        this.fragment = fragment;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        UserInfoBean user = AccountManager.getUserInfo();
        // TextUtils.isEmpty counts null as empty. An account with neither one bound gets the bind
        // dialog, whose action opens the bind chooser, and no request is sent.
        if (TextUtils.isEmpty(user.getBind_phone()) && TextUtils.isEmpty(user.getBind_email())) {
            fragment.showBindLoginDialog(() -> BindChooseActivity.startForNewUser(fragment.getActivity(), false, false));
            return;
        }
        HomeMultiBannerBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // The holder's current adapter position finds the banner model, so the lookup follows rows
        // that moved since binding.
        LocalMultiBannerClubModel model = (LocalMultiBannerClubModel) fragment.getChainAdapter().get(holder.getAdapterPosition());
        // The club is the one on the visible pager page at click time, not at bind time.
        ClubInfoParams club = model.getItems().get(binding.viewPager.getCurrentItem());
        Map<String, String> map = GeneralUtils.GetBaseMap(fragment.getActivity());
        map.put("m", "Club");
        map.put("a", "join_club");
        // The common fields come from the base map; the club id is added as text.
        map.put("club_id", String.valueOf(club.getClub_id()));
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().httpJoinClub(map), fragment.getActivity(),
                new JoinClubObserver(club, binding));
    }
}
