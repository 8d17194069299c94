/*
 * Binding for a title row with a FrameLayout root holding a TellanorTextView title and an
 * ImageTextView for the more entry. The constructor maps the root and the two id-marked children
 * into a three-slot array and passes the children to the base class. It then calls invalidateAll.
 * No data reaches the views: setVariable accepts any id without keeping it, and executeBindings
 * only resets the dirty flags. Those flags are guarded by the binding's own lock in every method
 * that reads or writes them.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.tellanor.TellanorTextView;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;

public class TitleMoreBindingImpl extends TitleMoreBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        // Title goes to slot 1 and the more view to slot 2, with slot 0 reserved for the root. The
        // private constructor reads the same indexes.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_title, 1);
        viewIds.put(R.id.tv_more, 2);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * All bits are set initially, so the binding counts as pending until the first rebind.
     */
    private long dirtyFlags = -1;
    public TitleMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private TitleMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the more view first, from slot 2, and then the title from
        // slot 1.
        super(bindingComponent, root, 0
            , (ImageTextView) bindings[2]
            , (TellanorTextView) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // rebind dirty flags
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
            // Sets the single flag bit and schedules a rebind.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id yields true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags in one locked step; no view depends on the value.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
