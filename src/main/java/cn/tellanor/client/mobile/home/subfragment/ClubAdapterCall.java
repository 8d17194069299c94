/*
 * Overrides the inherited binding to show a club: its icon, its name and a member count line built
 * from a formatted string resource, with the club id passed through.
 */
package cn.tellanor.client.mobile.home.subfragment;

import java.util.LinkedHashMap;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.home.main.ClubInfoParams;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;

/**
 * Fills a page of the club banner: the club's icon, name and member count.
 */
class ClubAdapterCall extends ItemAdapterCall {

    ClubAdapterCall(HomeSubFragment fragment) {
        super(fragment);
    }

    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder holder, int position, int viewType, Object model,
                                 LinkedHashMap<Integer, Object> payloads) {
        // The model must be a ClubInfoParams, or this cast throws.
        ClubInfoParams club = (ClubInfoParams) model;
        bind(holder, club.getClub_icon(), club.getClub_name(),
                fragment.getString(R.string.home_club_members, club.getMember_num()), null, club.getClub_id());
    }
}
