/*
 * Concrete binding for a layout rooted in a NestedScrollView that passes fourteen mapped views to
 * ChatArchiesFragmentBinding: seven TextViews, three LinearLayouts, two RecyclerViews, a
 * TouchMoveRecyclerView and an AppCompatButton. mapBindings fills a fifteen-slot array from the
 * root and sViewsWithIds, and the private constructor casts those slots in the parent's parameter
 * order. A single dirty-flag word, guarded by the instance lock, records whether a rebind is
 * pending; no variables or observed fields are handled.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class ProfileBinding extends ChatArchiesFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Fourteen ids take slots 1 to 14; each slot number must equal the index cast for that view in
     * the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_grade, 1);
        sViewsWithIds.put(R.id.tv_sex, 2);
        sViewsWithIds.put(R.id.tv_age_tye, 3);
        sViewsWithIds.put(R.id.tv_qq, 4);
        sViewsWithIds.put(R.id.tv_facebook, 5);
        sViewsWithIds.put(R.id.ll_sign, 6);
        sViewsWithIds.put(R.id.tv_sign, 7);
        sViewsWithIds.put(R.id.ll_achievement, 8);
        sViewsWithIds.put(R.id.more_achievement_tv, 9);
        sViewsWithIds.put(R.id.rv_achievement_view, 10);
        sViewsWithIds.put(R.id.save_achievement_btn, 11);
        sViewsWithIds.put(R.id.rv_add_achievement_view, 12);
        sViewsWithIds.put(R.id.ll_history, 13);
        sViewsWithIds.put(R.id.rv_history_view, 14);
    }
    /**
     * The value -1L sets every bit, so a rebind counts as pending until invalidateAll sets 1 and
     * executeBindings later clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView root;

    public ProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 is slot 0 for the root plus fourteen ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than slot order: ll_achievement
        // (slot 8) comes first and tv_sign (slot 7) last, and slot 14 is the only one cast to
        // TouchMoveRecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (cn.tellanor.client.mobile.gamedetail.TouchMoveRecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 holds the root, so it is cast to NestedScrollView here rather than passed to the
        // parent.
        this.root = (androidx.core.widget.NestedScrollView) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass by setting the flag to 1.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags in one locked step, so a concurrent invalidateAll lands
        // either before or after it, never in between.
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * Accepts any variableId, stores nothing and reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observed field exists, so every change is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
