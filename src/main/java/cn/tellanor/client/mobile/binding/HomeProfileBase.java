/*
 * Abstract holder for fifteen views, each kept in a public final field and set once by the
 * constructor. The views are an MZBannerView, eight LinearLayouts, a HorInterceptRecyclerView,
 * four TextViews and two ImageTextViews. A subclass finds them in the inflated layout and passes
 * them in. The class declares no bindable variables, so it only exposes views.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.home.wedgit.HorInterceptRecyclerView;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;
import cn.tellanor.models.common.widget.pageview.MZBannerView;

/**
 * Binding of layout home_profile.
 */
public abstract class HomeProfileBase extends ViewDataBinding {
    @NonNull
    public final MZBannerView bannerHot;
    @NonNull
    public final LinearLayout llAd;
    @NonNull
    public final LinearLayout llCat;
    @NonNull
    public final LinearLayout llFans;
    @NonNull
    public final LinearLayout llFollow;
    @NonNull
    public final LinearLayout llGameRecord;
    @NonNull
    public final LinearLayout llLike;
    @NonNull
    public final LinearLayout llVideo;
    @NonNull
    public final HorInterceptRecyclerView rvGameRecord;
    @NonNull
    public final TextView tvFansNum;
    @NonNull
    public final TextView tvFollowNum;
    @NonNull
    public final ImageTextView tvGameRecordMore;
    @NonNull
    public final TextView tvLikeNum;
    @NonNull
    public final TextView tvVideoNum;
    @NonNull
    public final ImageTextView tvWhatHotMore;

    /**
     * Parameters run in alphabetical order of field names. The eight LinearLayouts share one type,
     * and so do the four TextViews, so swapping two of the same type still compiles and wires
     * views to the wrong fields.
     */
    protected HomeProfileBase(Object _bindingComponent, View _root, int _localFieldCount,
            MZBannerView bannerHot,
            LinearLayout llAd,
            LinearLayout llCat,
            LinearLayout llFans,
            LinearLayout llFollow,
            LinearLayout llGameRecord,
            LinearLayout llLike,
            LinearLayout llVideo,
            HorInterceptRecyclerView rvGameRecord,
            TextView tvFansNum,
            TextView tvFollowNum,
            ImageTextView tvGameRecordMore,
            TextView tvLikeNum,
            TextView tvVideoNum,
            ImageTextView tvWhatHotMore) {
        // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerHot = bannerHot;
        this.llAd = llAd;
        this.llCat = llCat;
        this.llFans = llFans;
        this.llFollow = llFollow;
        this.llGameRecord = llGameRecord;
        this.llLike = llLike;
        this.llVideo = llVideo;
        this.rvGameRecord = rvGameRecord;
        this.tvFansNum = tvFansNum;
        this.tvFollowNum = tvFollowNum;
        this.tvGameRecordMore = tvGameRecordMore;
        this.tvLikeNum = tvLikeNum;
        this.tvVideoNum = tvVideoNum;
        this.tvWhatHotMore = tvWhatHotMore;
    }
}
