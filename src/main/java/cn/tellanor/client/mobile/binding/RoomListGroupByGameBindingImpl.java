/*
 * Concrete binding for a FrameLayout-rooted layout holding a StateRecyclerView and a
 * RelativeLayout, with no bound expressions. The constructor gathers three slots through
 * mapBindings, hands the two views to the parent, tags the root and calls invalidateAll. The
 * executeBindings pass that follows only resets the dirty flags.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class RoomListGroupByGameBindingImpl extends RoomListGroupByGameBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_view, 1);
        sViewsWithIds.put(R.id.fl_float_view, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mRootLayout;

    private long mDirtyFlags = -1L;

    public RoomListGroupByGameBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: 0 for the root FrameLayout, 1 for sv_view and 2 for fl_float_view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RoomListGroupByGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the RelativeLayout first, so slot 2 is passed before slot 1. Swapping
        // the casts would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (cn.tellanor.models.common.widget.StateRecyclerView) bindings[1]
            );
        // iniitalize views
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);

        setRootTag(root);
        // invalidate all values.
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reads and clears the flags under the lock shared with invalidateAll. No view is
            // updated.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object self, int fieldId) {
        // Returns false for every change because no observable field is tracked. The 0 passed as
        // the local field count means none is ever registered.
        return false;
    }
}
