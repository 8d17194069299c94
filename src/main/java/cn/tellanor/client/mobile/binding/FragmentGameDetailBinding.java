/*
 * Binds the game-detail screen's view tree. The public constructor gathers the views under root
 * into 13 slots. The private constructor casts each slot to its widget type, passes them to the
 * superclass and marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings
 * share one dirtyFlags word, guarded by synchronizing on this. executeBindings only clears that
 * word and sets no view property from data; setVariable and onFieldChange store nothing.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.gamedetail.CustomCoordinatorLayout;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.ForegroundImageLayout;
import cn.tellanor.client.mobile.widget.OosImageView;
import cn.tellanor.models.common.widget.LoadingLayout;
import cn.tellanor.models.common.widget.TabLayoutViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentGameDetailBinding extends ActivityClubExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Pairs each layout id with its slot in the bindings array. Slot 0 holds the root, which
        // the private constructor treats as the coordinator layout, so the ids run from 1 to 12
        // and fill the 13 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_layout, 1);
        sViewsWithIds.put(R.id.ctl_layout, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.ll_info, 4);
        sViewsWithIds.put(R.id.fi_layout, 5);
        sViewsWithIds.put(R.id.tv_nickname, 6);
        sViewsWithIds.put(R.id.ll_svip, 7);
        sViewsWithIds.put(R.id.tv_activity, 8);
        sViewsWithIds.put(R.id.btn_records, 9);
        sViewsWithIds.put(R.id.magic_indicator, 10);
        sViewsWithIds.put(R.id.loading_layout, 11);
        sViewsWithIds.put(R.id.tp_pagers, 12);
    }

    /**
     * Starts at -1 with every bit set, so the binding counts as pending before invalidateAll runs.
     * invalidateAll narrows it to 1, and executeBindings resets it to 0.
     */
    private long dirtyFlags = -1;

    public FragmentGameDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 13 slots: the root plus one per index up to
        // 12 in sViewsWithIds. Adding an id to the table means raising this count to match.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reads and clears the flags under the lock. An invalidateAll that lands before the
            // clear is consumed by this pass; one that lands after it schedules another pass.
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means a rebind is still owed.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Runs outside the lock, and requestRebind schedules executeBindings rather than running
        // it here.
        requestRebind();
    }

    private FragmentGameDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order. Slot 9
        // goes second as the Button and slot 6 goes last as a TextView, so reordering either side
        // breaks the casts.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1],
                (Button) bindings[9],
                (CustomCoordinatorLayout) bindings[0],
                (CollapsingToolbarLayout) bindings[2],
                (ForegroundImageLayout) bindings[5],
                (OosImageView) bindings[3],
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[7],
                (LoadingLayout) bindings[11],
                (MagicIndicator) bindings[10],
                (TabLayoutViewPager) bindings[12],
                (TextView) bindings[8],
                (TextView) bindings[6]);
        // Clears the root's tag after mapping; setRootTag then records this binding on the root
        // view so it can be looked up from the view later.
        coordinator.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so the first pass is scheduled even though no variable was
        // ever set.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variableId as set without storing the value.
        return true;
    }
}
