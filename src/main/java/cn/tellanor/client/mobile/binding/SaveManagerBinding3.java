/*
 * Binds a LinearLayout root holding three SaveManagerItem views, found by the ids save_item_1 to
 * save_item_3, and gives them to DialogGamedetailMoreBinding's constructor. There are no variables
 * or observed fields, so the only state is a dirty-flag word: invalidateAll sets it to 0x1, and
 * executeBindings clears it.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.SaveManagerItem;

public class SaveManagerBinding3 extends DialogGamedetailMoreBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 follow the item numbers, and slot 0 is the root, giving the 4 slots passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.save_item_1, 1);
        sViewsWithIds.put(R.id.save_item_2, 2);
        sViewsWithIds.put(R.id.save_item_3, 3);
    }
    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;
    /**
     * Begins at -1 so hasPendingBindings is true until the first binding pass clears it.
     */
    private long mDirtyFlags = -1L;

    public SaveManagerBinding3(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SaveManagerBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; each cast relies on the slot mapping above, e.g. save_item_2 is
        // slot 2 and becomes the second item.
        super(bindingComponent, root, 0
                , (SaveManagerItem) bindings[1]
                , (SaveManagerItem) bindings[2]
                , (SaveManagerItem) bindings[3]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which only clears the flags because nothing is bound to the
        // views.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock so an invalidateAll on another
            // thread cannot slip in between.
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
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Every id is reported as set, and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
