/*
 * Binding for a profile layout with a LinearLayout root, exposing fifteen views: a banner, section
 * layouts, count texts, a game-record list and two "more" image-text views. It declares no
 * variables, and executeBindings updates no view. The dirty flags serve only hasPendingBindings
 * and are reset on each pass. The constructor takes the views from the slots that mapBindings
 * fills, keyed by the id map below.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.home.wedgit.HorInterceptRecyclerView;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;
import cn.tellanor.models.common.widget.pageview.MZBannerView;

public class HomeProfileBinding extends HomeProfileBase  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =null;
    /**
     * Every bound view is found by id; the map gives its slot, 1 to 15, and slot 0 is the root.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.ll_cat, 1);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.ll_follow, 2);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.tv_follow_num, 3);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.ll_fans, 4);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.tv_fans_num, 5);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.ll_video, 6);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.tv_video_num, 7);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.ll_like, 8);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.tv_like_num, 9);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.ll_game_record, 10);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.tv_game_record_more, 11);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.rv_game_record, 12);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.ll_ad, 13);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.tv_what_hot_more, 14);
        sViewsWithIds.put(cn.tellanor.client.mobile.googleplay.R.id.banner_hot, 15);
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 1.
     */
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout root;

    public HomeProfileBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The slot array holds 16 entries, one more than the highest slot, 15, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a pass only clears the flags. After that,
        // hasPendingBindings reports false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use. Any nonzero value marks the binding as pending.
                mDirtyFlags = 1;
        }
        requestRebind();
    }


    private HomeProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The casts follow the base constructor's parameter order, not the slot order. For
            // example, the banner from slot 15 comes first.
            super(bindingComponent, root, 0
                , (MZBannerView) bindings[15]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[6]
                , (HorInterceptRecyclerView) bindings[12]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (ImageTextView) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (ImageTextView) bindings[14]
            );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        // The binding is tagged on the root and then invalidated, after all fields are set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every id is reported as handled, whatever the value, and nothing is stored or rebound.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

}
