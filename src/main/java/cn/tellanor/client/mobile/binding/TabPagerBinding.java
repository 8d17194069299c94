/*
 * Binds a FrameLayout root that contains a TabLayoutViewPager found by the id tp_pagers, and
 * passes the pager to ActivityMyVideoListBinding's constructor. No variables or observables are
 * declared. The binding cycle only toggles a dirty-flag word: invalidateAll sets 0x1 and requests
 * a rebind, and executeBindings clears it.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.TabLayoutViewPager;

public class TabPagerBinding extends ActivityMyVideoListBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager takes slot 1 and the root slot 0, so mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.tp_pagers, 1);
    }
    @androidx.annotation.NonNull
    private final FrameLayout mPagerContainer;
    /**
     * Initialised to -1 so the binding counts as pending until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public TabPagerBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TabLayoutViewPager) bindings[1]
        );
        // The root FrameLayout comes from slot 0; its tag is cleared before setRootTag records
        // this binding on root.
        this.mPagerContainer = (FrameLayout) bindings[0];
        this.mPagerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags under the lock so concurrent invalidation is not lost.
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
            // Sets the single flag bit and schedules a pass, which brings hasPendingBindings back
            // to false once executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
