/*
 * Holds direct references to the views of the fragment_club_week_rank layout: four numbered rank
 * rows plus a StateRecyclerView list. It also gives static entry points that inflate or bind that
 * layout. Every static method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id, and the shorter overloads only add the default binding component. The class
 * is abstract, so these calls return a concrete subclass that passes the views to the protected
 * constructor; no bindable variables are declared here.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * The rows differ in shape. Rows 1 to 3 each have container, rank, name, score and avatar views,
 * and rows 2 and 3 also have a tag view. Row 4 has only container, rank and score. Code that loops
 * over the rows must handle each shape separately.
 */
public abstract class ClubWeekRankFragmentBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final LinearLayout rankItem1Container;

    @androidx.annotation.NonNull
    public final TextView rankItem1Rank;

    @androidx.annotation.NonNull
    public final StateRecyclerView rankList;

    @androidx.annotation.NonNull
    public final TextView rankItem1Score;

    @androidx.annotation.NonNull
    public final TextView rankItem1Name;

    @androidx.annotation.NonNull
    public final OosImageView rankItem1Avatar;

    @androidx.annotation.NonNull
    public final LinearLayout rankItem2Container;

    @androidx.annotation.NonNull
    public final TextView rankItem2Rank;

    @androidx.annotation.NonNull
    public final TextView rankItem2Score;

    @androidx.annotation.NonNull
    public final TextView rankItem2Name;

    @androidx.annotation.NonNull
    public final TextView rankItem2Tag;

    @androidx.annotation.NonNull
    public final OosImageView rankItem2Avatar;

    @androidx.annotation.NonNull
    public final LinearLayout rankItem3Container;

    @androidx.annotation.NonNull
    public final TextView rankItem3Rank;

    @androidx.annotation.NonNull
    public final TextView rankItem3Score;

    @androidx.annotation.NonNull
    public final TextView rankItem3Name;

    @androidx.annotation.NonNull
    public final TextView rankItem3Tag;

    @androidx.annotation.NonNull
    public final OosImageView rankItem3Avatar;

    @androidx.annotation.NonNull
    public final LinearLayout rankItem4Container;

    @androidx.annotation.NonNull
    public final TextView rankItem4Rank;

    @androidx.annotation.NonNull
    public final TextView rankItem4Score;

    /**
     * Views arrive in field declaration order, which is grouped neither by row nor by type; for
     * example, rankList sits between row 1's rank and score. Many parameters are TextViews, so two
     * swapped arguments still pass type checking and only show up as wrong text on screen.
     */
    protected ClubWeekRankFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout rankItem1Container
        , TextView rankItem1Rank
        , StateRecyclerView rankList
        , TextView rankItem1Score
        , TextView rankItem1Name
        , OosImageView rankItem1Avatar
        , LinearLayout rankItem2Container
        , TextView rankItem2Rank
        , TextView rankItem2Score
        , TextView rankItem2Name
        , TextView rankItem2Tag
        , OosImageView rankItem2Avatar
        , LinearLayout rankItem3Container
        , TextView rankItem3Rank
        , TextView rankItem3Score
        , TextView rankItem3Name
        , TextView rankItem3Tag
        , OosImageView rankItem3Avatar
        , LinearLayout rankItem4Container
        , TextView rankItem4Rank
        , TextView rankItem4Score
    ) {
        // localFieldCount goes to the base class as its number of observable field slots; Java
        // requires this call before any field is assigned.
        super(bindingComponent, root, localFieldCount);
        // The final view fields are assigned only here, with no null checks, so the NonNull
        // annotations hold only if every argument is non-null.
        this.rankItem1Container = rankItem1Container;
        this.rankItem1Rank = rankItem1Rank;
        this.rankList = rankList;
        this.rankItem1Score = rankItem1Score;
        this.rankItem1Name = rankItem1Name;
        this.rankItem1Avatar = rankItem1Avatar;
        this.rankItem2Container = rankItem2Container;
        this.rankItem2Rank = rankItem2Rank;
        this.rankItem2Score = rankItem2Score;
        this.rankItem2Name = rankItem2Name;
        this.rankItem2Tag = rankItem2Tag;
        this.rankItem2Avatar = rankItem2Avatar;
        this.rankItem3Container = rankItem3Container;
        this.rankItem3Rank = rankItem3Rank;
        this.rankItem3Score = rankItem3Score;
        this.rankItem3Name = rankItem3Name;
        this.rankItem3Tag = rankItem3Tag;
        this.rankItem3Avatar = rankItem3Avatar;
        this.rankItem4Container = rankItem4Container;
        this.rankItem4Rank = rankItem4Rank;
        this.rankItem4Score = rankItem4Score;
    }

    /**
     * The layout is always fragment_club_week_rank. The binding component comes from
     * androidx.databinding.DataBindingUtil.getDefaultComponent() instead of from the caller.
     */
    @androidx.annotation.NonNull
    public static ClubWeekRankFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the deprecated two-argument overload with the default component, so the view is
     * inflated with no parent and not attached.
     */
    @androidx.annotation.NonNull
    public static ClubWeekRankFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the inflateInternal result to this type; if the layout id resolves to an unrelated
     * binding class, the cast throws ClassCastException.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ClubWeekRankFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ClubWeekRankFragmentBinding) ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.fragment_club_week_rank, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ClubWeekRankFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Passing null and false leaves the returned root without a parent. LayoutInflater
        // therefore applies no container layout parameters to it, and the caller must add it to a
        // hierarchy.
        return (ClubWeekRankFragmentBinding)ViewDataBinding.inflateInternal(inflater, cn.tellanor.client.mobile.googleplay.R.layout.fragment_club_week_rank, null, false, bindingComponent);
    }

    /**
     * view should be the root of a hierarchy inflated from fragment_club_week_rank; the default
     * binding component is used.
     */
    public static ClubWeekRankFragmentBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClubWeekRankFragmentBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // ViewDataBinding.bind resolves the binding for this view through the given layout id, and
        // the cast assumes the result is this type.
        return (ClubWeekRankFragmentBinding)ViewDataBinding.bind(bindingComponent, view, cn.tellanor.client.mobile.googleplay.R.layout.fragment_club_week_rank);
    }
}
