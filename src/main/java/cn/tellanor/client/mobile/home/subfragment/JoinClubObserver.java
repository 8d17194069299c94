/*
 * Handles the server's reply to a join-club request. On success it writes the new member count
 * into the ClubInfoParams it was given and asks the banner pager to redraw its current page;
 * otherwise it shows the reply's message.
 */
package cn.tellanor.client.mobile.home.subfragment;

import cn.tellanor.client.mobile.binding.HomeMultiBannerBinding;
import cn.tellanor.models.common.bean.home.main.ClubInfoParams;
import cn.tellanor.models.common.bean.home.main.JoinClubBean;
import cn.tellanor.models.common.net.BaseResponseObserver;

/**
 * Shows the club's new member count once the club is joined, or why it could not be.
 */
class JoinClubObserver extends BaseResponseObserver<JoinClubBean> {

    final ClubInfoParams club;
    final HomeMultiBannerBinding binding;

    JoinClubObserver(ClubInfoParams club, HomeMultiBannerBinding binding) {
        this.club = club;
        this.binding = binding;
    }

    @Override
    public void onData(JoinClubBean bean) {
        if (bean.isOk()) {
            // The count is written into the shared club object, so the rebind of the current page
            // reads the new number.
            club.member_num = bean.getData().getMember_num();
            binding.viewPager.getAdapter().notifyItemChanged(binding.viewPager.getCurrentItem());
        } else {
            showResponseError(bean.getMsg());
        }
    }
}
