/*
 * Concrete binding for a LinearLayout root that holds a title TextView and three SaveManagerItem
 * views. These are mapped into five slots and passed to DialogRoomlistBuyGameBinding. No fields
 * are observed and no variables are bound, so mDirtyFlags only records a pending pass:
 * invalidateAll sets it to 1 and executeBindings clears it.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class SaveDialogBinding extends DialogRoomlistBuyGameBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slot numbers here are the bindings[n] indices read in the constructor; save_item_1,
        // save_item_2 and save_item_3 take slots 2, 3 and 4.
        VIEWS_WITH_IDS.put(R.id.dialog_title_tv, 1);
        VIEWS_WITH_IDS.put(R.id.save_item_1, 2);
        VIEWS_WITH_IDS.put(R.id.save_item_2, 3);
        VIEWS_WITH_IDS.put(R.id.save_item_3, 4);
    }

    /**
     * Starts with every bit set, so a pending pass is reported even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public SaveDialogBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // A count of 5 covers slots 0 to 4, where slot 0 is the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flag is taken and reset under the lock; the pass has no views to update.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding pending before requestRebind schedules executeBindings.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private SaveDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three SaveManagerItem arguments share a type, so only their order maps save_item_1
        // to 3 onto the superclass parameters.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (cn.tellanor.client.mobile.widget.SaveManagerItem) bindings[2]
                , (cn.tellanor.client.mobile.widget.SaveManagerItem) bindings[3]
                , (cn.tellanor.client.mobile.widget.SaveManagerItem) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared, and setRootTag then stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidate
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
