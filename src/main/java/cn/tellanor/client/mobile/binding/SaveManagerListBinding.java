/*
 * Binds a layout made of a LinearLayout root and four SaveManagerItem views, giving typed access
 * to the items. It has no variables, observed fields or bound expressions. The usual dirty-flag
 * bookkeeping still runs: invalidateAll sets one bit and requests a rebind, and executeBindings
 * only takes and clears that bit.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.SaveManagerItem;

public class SaveManagerListBinding extends SaveManagerBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // The four items take slots 1 to 4, and slot 0 is the root, so mapBindings is given 5
        // slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.item_1, 1);
        viewsWithIds.put(R.id.item_2, 2);
        viewsWithIds.put(R.id.item_3, 3);
        viewsWithIds.put(R.id.item_4, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public SaveManagerListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private SaveManagerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields, since nothing in this layout is watched for changes.
        super(bindingComponent, root, 0
            , (SaveManagerItem) bindings[1]
            , (SaveManagerItem) bindings[2]
            , (SaveManagerItem) bindings[3]
            , (SaveManagerItem) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the tag mapBindings used to find the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // Bit 0x1 is the only flag; it keeps hasPendingBindings true until the next pass
            // clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the bits under the same lock the other methods use; no view is written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
