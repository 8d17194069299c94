/*
 * Concrete binding for a layout with a TellanorLinearLayout root that holds one
 * TellanorRecyclerView with id gv_view. It maps both views, passes the list to the base class and
 * keeps the root as a private field. The layout declares no variables, so setVariable stores
 * nothing and the bind pass only clears the dirty mask.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.tellanor.TellanorRecyclerView;
import cn.tellanor.client.mobile.widget.tellanor.group.TellanorLinearLayout;

public class RecyclerViewBinding extends RecyclerViewBindingBase  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // This is slot 1. Slot 0 is the TellanorLinearLayout root, which is why mapBindings is asked
        // for 2 slots.
        sViewsWithIds.put(R.id.gv_view, 1);
    }
    // views
    @androidx.annotation.NonNull
    private final TellanorLinearLayout rootView;

    public RecyclerViewBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings returns a two-element array, read as the list at index 1 and the root at
        // index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes only the list view, and a local field count of 0 means
        // nothing is observed.
        super(bindingComponent, root, 0
            , (TellanorRecyclerView) bindings[1]
            );

        // The root is kept only here, and clearing its tag leaves the view with no mapping tag.
        this.rootView = (TellanorLinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the one flag makes hasPendingBindings true until the next bind pass
                // runs.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The pass clears the mask and changes no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
