/*
 * Concrete binding for a layout with a RelativeLayout root and one mapped view, payhistory_page,
 * which it casts to TabLayoutViewPager and passes to PayHistoryBinding3. mapBindings fills a
 * two-slot array, with slot 0 for the root and slot 1 for that view. The only state it keeps is a
 * dirty-flag word, set by invalidateAll and cleared by executeBindings, since it holds no
 * variables.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class PayHistoryBinding extends PayHistoryBinding3  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the bindings[1] cast in the private constructor.
        sViewsWithIds.put(R.id.payhistory_page, 1);
    }
    /**
     * All bits stay set until invalidateAll narrows the value to 1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout root;

    public PayHistoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 is the root in slot 0 plus the one mapped id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PayHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.tellanor.models.common.widget.TabLayoutViewPager) bindings[1]
            );
        this.root = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag ties this binding to it.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // Swaps the flags to 0 under the lock; with no variables, no view is updated afterwards.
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

    /**
     * Setting 1 under the lock and then calling requestRebind makes hasPendingBindings return true
     * until the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
