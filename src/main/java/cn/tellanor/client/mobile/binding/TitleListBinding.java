/*
 * Concrete binding for a titled list layout with a TellanorLinearLayout root. sViewsWithIds maps
 * five ids to slots 1 to 5: title, more, divider line, list and an extra view container, and the
 * base constructor receives them in its own order. The layout declares no variables, so
 * setVariable stores nothing and executeBindings only clears the dirty mask.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.gamedetail.TouchMoveRecyclerView;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.tellanor.TellanorTextView;
import cn.tellanor.client.mobile.widget.tellanor.group.TellanorLinearLayout;

public class TitleListBinding extends TitleListBindingBase  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each slot number must stay below the count of 6 passed to mapBindings, and slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gt_title, 1);
        sViewsWithIds.put(R.id.tv_more, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.gv_view, 4);
        sViewsWithIds.put(R.id.ll_other_view, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final TellanorLinearLayout rootView;

    public TitleListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root once and returns the six views indexed by the slots above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TitleListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: title (1), list (4), other-view container
        // (5), more (2), line (3). Swapping the two TellanorTextView slots would still compile.
        super(bindingComponent, root, 0
            , (TellanorTextView) bindings[1]
            , (TouchMoveRecyclerView) bindings[4]
            , (LinearLayout) bindings[5]
            , (TellanorTextView) bindings[2]
            , (View) bindings[3]
            );

        // The root stays private to this class, and its tag is cleared after mapping.
        this.rootView = (TellanorLinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and hasPendingBindings reports true until the pass
                // clears it.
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
        // Returns true for any id and keeps no value.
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
            // Clearing the mask is the whole pass; no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
