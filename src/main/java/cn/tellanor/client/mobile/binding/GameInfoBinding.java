/*
 * Concrete binding for a layout with two included sub-layouts. It maps 21 tagged views into an
 * array, hands most of them to the ActivityGameInfoBinding constructor, and keeps the
 * TellanorLinearLayout in slot 1 for itself. It binds no variables of its own; its work is keeping
 * the two include bindings in step with it. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each forward to footerInclude and headerInclude. onFieldChange records changes
 * in those includes as bits in mDirtyFlags, which is read and written only under the instance
 * lock.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.tellanor.group.TellanorLinearLayout;

public class GameInfoBinding extends ActivityGameInfoBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // 21 is the number of binding slots, so every include index and id slot below must stay
        // within 0 to 20.
        INCLUDES = new ViewDataBinding.IncludedLayouts(21);
        // Slot 0, the root passed on as the coordinator, contains include_game_info_bottom_action,
        // whose binding is stored at slot 3.
        INCLUDES.setIncludes(0, new String[]{"include_game_info_bottom_action"}, new int[]{3}, new int[]{R.layout.include_game_info_bottom_action});
        // Slot 1, kept as gameInfoLayout, contains layout_game_info_title, whose binding is stored
        // at slot 2; the constructor passes that slot on as a GameInfoFooterBinding.
        INCLUDES.setIncludes(1, new String[]{"layout_game_info_title"}, new int[]{2}, new int[]{R.layout.layout_game_info_title});
        // Each id gets a fixed slot from 4 to 20, and the constructor reads bindings[n] by the
        // same numbers, so changing a slot here means changing its cast there too. For example,
        // iv_more is in slot 20, the highest, which is why the array needs 21 entries.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.bar_layout, 4);
        VIEWS_WITH_IDS.put(R.id.ctl_layout, 5);
        VIEWS_WITH_IDS.put(R.id.fl_play, 6);
        VIEWS_WITH_IDS.put(R.id.iv_background, 7);
        VIEWS_WITH_IDS.put(R.id.tp_pager, 8);
        VIEWS_WITH_IDS.put(R.id.gameinfo_svip_ad_layout, 9);
        VIEWS_WITH_IDS.put(R.id.gameinfo_ad_tv, 10);
        VIEWS_WITH_IDS.put(R.id.trial_time_layout, 11);
        VIEWS_WITH_IDS.put(R.id.trial_time_icon, 12);
        VIEWS_WITH_IDS.put(R.id.trial_time_lab, 13);
        VIEWS_WITH_IDS.put(R.id.left_trial_time_tv, 14);
        VIEWS_WITH_IDS.put(R.id.trial_time_progressbar, 15);
        VIEWS_WITH_IDS.put(R.id.tellanor_webview, 16);
        VIEWS_WITH_IDS.put(R.id.iv_bar_bg, 17);
        VIEWS_WITH_IDS.put(R.id.tv_title, 18);
        VIEWS_WITH_IDS.put(R.id.iv_back, 19);
        VIEWS_WITH_IDS.put(R.id.iv_more, 20);
    }

    // dirty bits: 1 = title include, 2 = bottom action include, 4 = invalidate all
    private long mDirtyFlags = -1L;

    // views
    @androidx.annotation.NonNull
    private final TellanorLinearLayout gameInfoLayout;

    public GameInfoBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree and fills a 21-entry array using INCLUDES and
        // VIEWS_WITH_IDS; the private constructor then unpacks it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes are separate bindings, so the owner is forwarded to each; otherwise their
        // lifecycle-aware observation would not follow this owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.footerInclude.setLifecycleOwner(lifecycleOwner);
        this.headerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared as one step under the lock. A bit set by onFieldChange
        // after the clear stays set, so hasPendingBindings still reports it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Included bindings run their own pending work after this binding's flags are cleared.
        ViewDataBinding.executeBindingsOn(footerInclude);
        ViewDataBinding.executeBindingsOn(headerInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first under the lock; the includes are asked only
        // when no bit is set, and the checks stop at the first true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        synchronized (this) {
            // 4 is the invalidate-all bit. It replaces the value instead of ORing it, so bits 1
            // and 2 are dropped, and the full pass covers them.
            mDirtyFlags = 4;
        }
        // Invalidates both includes too, so one call refreshes the whole tree.
        footerInclude.invalidateAll();
        headerInclude.invalidateAll();
        // The flag is set before requestRebind, so the scheduled executeBindings and any
        // hasPendingBindings check see the binding as pending.
        requestRebind();
    }

    private GameInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 matches the two localFieldIds handled in onFieldChange. The arguments
        // are positional: three parameters receive null, and bindings[3] and bindings[2] are
        // include bindings built by mapBindings rather than plain views.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (cn.tellanor.client.mobile.gamedetail.CustomCoordinatorLayout) bindings[0]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
                , (cn.tellanor.client.mobile.widget.tellanor.group.TellanorFrameLayout) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , null
                , (cn.tellanor.client.mobile.webview.TellanorWebView) bindings[16]
                , (cn.tellanor.client.mobile.binding.GameInfoBottomActionBinding) bindings[3]
                , (cn.tellanor.client.mobile.binding.GameInfoFooterBinding) bindings[2]
                , (cn.tellanor.client.mobile.widget.tellanor.TellanorImageView) bindings[19]
                , (cn.tellanor.client.mobile.widget.OosImageView) bindings[7]
                , (cn.tellanor.client.mobile.widget.tellanor.TellanorImageView) bindings[17]
                , (cn.tellanor.client.mobile.widget.tellanor.TellanorImageView) bindings[20]
                , (android.widget.TextView) bindings[14]
                , null
                , (cn.tellanor.models.common.widget.TabLayoutViewPager) bindings[8]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.ProgressBar) bindings[15]
                , null
                , (cn.tellanor.client.mobile.widget.tellanor.TellanorTextView) bindings[18]
        );
        // The coordinator's mapping tag is cleared once it has been read. setRootTag then stores
        // this binding on root so DataBindingUtil.getBinding can find it.
        this.coordinator.setTag(null);
        this.gameInfoLayout = (cn.tellanor.client.mobile.widget.tellanor.group.TellanorLinearLayout) bindings[1];
        this.gameInfoLayout.setTag(null);
        setRootTag(root);
        // invalidate
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the title include and sets bit 1; localFieldId 1 is the bottom-action
        // include and sets bit 2. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeTitle((GameInfoFooterBinding) object, fieldId);
            case 1:
                return onChangeBottomAction((GameInfoBottomActionBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(GameInfoFooterBinding Title, int fieldId) {
        // fieldId 0 is BR._all, meaning the whole object changed; changes to single properties
        // return false and leave the flags alone. Example: with the flags at 0, a title change
        // with fieldId 0 makes them 1 and returns true.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomAction(GameInfoBottomActionBinding BottomAction, int fieldId) {
        // Same rule for the bottom-action include. Example: with the flags at 1, fieldId 0 makes
        // them 1 | 2 = 3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
