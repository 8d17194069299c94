/*
 * Binds a layout that holds a title, a question button and three save item views, with no bindable
 * variables of its own. The constructor resolves the views by id, hands them to the base class,
 * and requests one binding pass. executeBindings only clears the dirty flag, because nothing in
 * this layout depends on a variable.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.SaveManagerItem;

public class SaveManagerBinding2 extends SaveManagerBaseBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The five child views are found by id into slots 1 to 5. Slot 0 holds the root layout,
        // which is found through its binding tag.
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.question_btn, 2);
        sViewsWithIds.put(R.id.save_item_1, 3);
        sViewsWithIds.put(R.id.save_item_2, 4);
        sViewsWithIds.put(R.id.save_item_3, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Only bit 0x1 is used, meaning a full refresh. Starting at -1 keeps hasPendingBindings true
     * until the first pass.
     */
    private long dirtyFlags = -1L;

    public SaveManagerBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SaveManagerBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the views in its own parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (SaveManagerItem) bindings[3]
            , (SaveManagerItem) bindings[4]
            , (SaveManagerItem) bindings[5]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the root layout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
        // Taking and zeroing the flags under the lock is the whole pass. It ends the pending state
        // without touching any view.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
