/*
 * Concrete binding for a LinearLayout root with three SaveManagerItem views, mapped into four
 * slots and handed to DialogChatMoreBinding. It binds nothing and observes nothing. The flag cycle
 * is the same as in the other single-layout bindings: all bits set at first, 1 after
 * invalidateAll, 0 after executeBindings.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class SaveItemsBinding extends DialogChatMoreBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // save_item_1, save_item_2 and save_item_3 occupy slots 1, 2 and 3; slot 0 is the root
        // LinearLayout.
        VIEWS_WITH_IDS.put(R.id.save_item_1, 1);
        VIEWS_WITH_IDS.put(R.id.save_item_2, 2);
        VIEWS_WITH_IDS.put(R.id.save_item_3, 3);
    }

    /**
     * The initial -1 makes hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public SaveItemsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // A count of 4 covers slots 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock, so a concurrent invalidateAll is
        // not lost.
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private SaveItemsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional arguments: bindings[1], [2] and [3] map to the superclass's three
        // SaveManagerItem parameters in that order.
        super(bindingComponent, root, 0
                , (cn.tellanor.client.mobile.widget.SaveManagerItem) bindings[1]
                , (cn.tellanor.client.mobile.widget.SaveManagerItem) bindings[2]
                , (cn.tellanor.client.mobile.widget.SaveManagerItem) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so setRootTag can store this binding there.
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
