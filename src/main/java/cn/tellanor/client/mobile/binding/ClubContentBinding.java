/*
 * Binds the club recommendation screen. The view tree is scanned into eight slots, six of which go
 * to the base class, and two included layouts become child bindings whose changes are tracked
 * here. Bit 0x1 of the dirty flags marks a change in the empty-state include, 0x2 a change in the
 * create include, and 0x4 a full invalidation. Running the bindings only clears these bits and
 * forces both child bindings to run, so this class computes no values of its own. The constructor
 * ends with invalidateAll, so the first pass after construction binds both includes.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class ClubContentBinding extends ClubRecommendFragmentBinding  {

    /**
     * Eight entries match the slot count given to mapBindings; only slots 1 and 2 host includes.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include_club_create layout found inside slot 1 becomes child binding slot 3, which
        // the constructor casts to ClubCreateBinding.
        sIncludes.setIncludes(1, new String[]{"include_club_create"}, new int[]{3}, new int[]{R.layout.include_club_create});
        // Likewise the empty-state include inside slot 2 lands in slot 4, which the constructor
        // casts to ClubRecommendEmptyBinding.
        sIncludes.setIncludes(2, new String[]{"include_club_recommend_empty"}, new int[]{4}, new int[]{R.layout.include_club_recommend_empty});
        // Views found by id rather than by binding tag go to slots 5 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.btn_change, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;
    @androidx.annotation.NonNull
    private final LinearLayout mContentLayout;

    public ClubContentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings returns the 8-slot array; slot 0 is the root, which the private constructor
        // keeps as mRootLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ClubContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives onFieldChange the slots 0 and 1 used for the two
        // includes.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (ClubCreateBinding) bindings[3]
            , (ClubRecommendEmptyBinding) bindings[4]
            , (cn.tellanor.models.common.widget.StateRecyclerView) bindings[6]
            );
        // The binding tags were only needed for mapBindings to find these views, so they are reset
        // to null once the slots are filled.
        this.emptyLayout.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mContentLayout = (android.widget.LinearLayout) bindings[1];
        this.mContentLayout.setTag(null);
        super.setRootTag(root);
        // rebind
        this.invalidateAll();
    }
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeClubCreate.setLifecycleOwner(lifecycleOwner);
        this.includeRecommendEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Nothing is stored; every variable id is reported as accepted.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a change flagged during the run stays
        // set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both includes are brought up to date as part of this pass.
        ViewDataBinding.executeBindingsOn(this.includeClubCreate);
        ViewDataBinding.executeBindingsOn(this.includeRecommendEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, so a check on this binding covers its
        // children.
        if (this.includeClubCreate.hasPendingBindings()) {
            return true;
        }
        if (this.includeRecommendEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so any pending 0x1 or 0x2 bit is replaced by the
            // full-invalidation bit.
            mDirtyFlags = 0x4L;
        }
        this.includeClubCreate.invalidateAll();
        this.includeRecommendEmpty.invalidateAll();
        // requestRebind schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    /**
     * Only field id 0 from the include sets bit 0x2 and returns true, which asks for a rebind; any
     * other field id is ignored.
     */
    private boolean onClubCreateChanged(ClubCreateBinding IncludeClubCreate, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The same rule applies to the empty-state include, using bit 0x1.
     */
    private boolean onRecommendEmptyChanged(ClubRecommendEmptyBinding IncludeClubRecommendEmpty, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local slot 0 is the empty-state include and slot 1 is the create include; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onRecommendEmptyChanged((ClubRecommendEmptyBinding) object, fieldId);
            case 1:
                return onClubCreateChanged((ClubCreateBinding) object, fieldId);
        }
        return false;
    }

}
