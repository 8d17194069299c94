/*
 * Binds the game detail screen, a CustomCoordinatorLayout root with 24 binding slots, and passes
 * them to ActivityGameInfoBinding's constructor. Two slots hold nested bindings from included
 * layouts, and the rest are views found by id. The class declares no variables of its own. It
 * forwards the lifecycle owner, pending-binding checks, invalidation and execution to both include
 * bindings, so the whole tree moves together. Changes in the includes arrive through onFieldChange
 * as local fields 0 and 1 and set dirty bits 0x1 and 0x2.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.tellanor.client.mobile.gamedetail.CustomCoordinatorLayout;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.webview.TellanorWebView;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.client.mobile.widget.tellanor.TellanorImageView;
import cn.tellanor.client.mobile.widget.tellanor.TellanorTextView;
import cn.tellanor.client.mobile.widget.tellanor.group.TellanorFrameLayout;
import cn.tellanor.client.mobile.widget.tellanor.group.TellanorLinearLayout;
import cn.tellanor.models.common.widget.TellanorRelativeLayout;
import cn.tellanor.models.common.widget.TabLayoutViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class GameDetailBinding extends ActivityGameInfoBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 24 slots. The first call says the view in slot 0, the root, contains
        // include_game_info_bottom_action, whose binding goes in slot 3. The second says the view
        // in slot 1 contains layout_game_info_title, bound into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"include_game_info_bottom_action"}, new int[]{3}, new int[]{R.layout.include_game_info_bottom_action});
        sIncludes.setIncludes(1, new String[]{"layout_game_info_title"}, new int[]{2}, new int[]{R.layout.layout_game_info_title});
        // Plain views found by id occupy slots 4 through 23; slots 0 to 3 are the root, the bottom
        // layout and the two include bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_layout, 4);
        sViewsWithIds.put(R.id.ctl_layout, 5);
        sViewsWithIds.put(R.id.fl_play, 6);
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(R.id.tp_pager, 8);
        sViewsWithIds.put(R.id.gameinfo_svip_ad_layout, 9);
        sViewsWithIds.put(R.id.gameinfo_ad_tv, 10);
        sViewsWithIds.put(R.id.trial_time_layout, 11);
        sViewsWithIds.put(R.id.trial_time_icon, 12);
        sViewsWithIds.put(R.id.trial_time_lab, 13);
        sViewsWithIds.put(R.id.left_trial_time_tv, 14);
        sViewsWithIds.put(R.id.trial_time_progressbar, 15);
        sViewsWithIds.put(R.id.tellanor_webview, 16);
        sViewsWithIds.put(R.id.ll_empty, 17);
        sViewsWithIds.put(R.id.tv_empty_text, 18);
        sViewsWithIds.put(R.id.gl_bar, 19);
        sViewsWithIds.put(R.id.iv_bar_bg, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.iv_more, 23);
    }
    @androidx.annotation.NonNull
    private final TellanorLinearLayout mBottomLayout;
    // 0x1: title include changed, 0x2: bottom action include changed, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public GameDetailBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private GameDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per include binding, matching cases 0
        // and 1 in onFieldChange. The casts depend on the slot layout above, e.g. slot 3 must hold
        // the GameInfoBottomActionBinding.
        super(bindingComponent, root, 2
                , (AppBarLayout) bindings[4]
                , (CustomCoordinatorLayout) bindings[0]
                , (CollapsingToolbarLayout) bindings[5]
                , (TellanorFrameLayout) bindings[6]
                , (TextView) bindings[10]
                , (LinearLayout) bindings[9]
                , (TellanorRelativeLayout) bindings[19]
                , (TellanorWebView) bindings[16]
                , (GameInfoBottomActionBinding) bindings[3]
                , (GameInfoFooterBinding) bindings[2]
                , (TellanorImageView) bindings[22]
                , (OosImageView) bindings[7]
                , (TellanorImageView) bindings[20]
                , (TellanorImageView) bindings[23]
                , (TextView) bindings[14]
                , (LinearLayout) bindings[17]
                , (TabLayoutViewPager) bindings[8]
                , (ImageView) bindings[12]
                , (TextView) bindings[13]
                , (RelativeLayout) bindings[11]
                , (ProgressBar) bindings[15]
                , (TextView) bindings[18]
                , (TellanorTextView) bindings[21]
        );
        // coordinator is the superclass field filled from slot 0, the root.
        this.coordinator.setTag(null);
        this.mBottomLayout = (TellanorLinearLayout) bindings[1];
        this.mBottomLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        // Passed to both includes as well, so they observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.footerInclude.setLifecycleOwner(lifecycleOwner);
        this.headerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of both includes as part of this pass.
        ViewDataBinding.executeBindingsOn(footerInclude);
        ViewDataBinding.executeBindingsOn(headerInclude);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if this binding or either include still has work, so callers that wait on
        // hasPendingBindings also see changes queued inside an include.
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets this binding's flags to 0x4 and then invalidates each include, so one call
            // refreshes the whole tree before a single rebind is requested.
            mDirtyFlags = 0x4L;
        }
        footerInclude.invalidateAll();
        headerInclude.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Accepts every variable id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is treated as a GameInfoFooterBinding and 1 as a
        // GameInfoBottomActionBinding. Any other id reports no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onGameInfoTitleChanged((GameInfoFooterBinding) object, fieldId);
            case 1 :
                return onBottomActionChanged((GameInfoBottomActionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onGameInfoTitleChanged(GameInfoFooterBinding GameInfoTitle, int fieldId) {
        // fieldId 0 is data binding's id for a change to the whole observed object; it sets bit
        // 0x1 and returns true, which makes ViewDataBinding request a rebind. Any specific
        // property id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onBottomActionChanged(GameInfoBottomActionBinding BottomAction, int fieldId) {
        // Same rule for the bottom-action include: a whole-object change (fieldId 0) sets 0x2 and
        // triggers a rebind, and any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
}
