/*
 * Binds a title item: the root LinearLayout and the tv_title TextView are mapped from the view
 * tree and passed to TitleItemBase, and a lock-guarded dirtyFlags word, which executeBindings
 * clears without writing to any view, records whether a rebind is pending.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class ItemTitleBinding extends TitleItemBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 has every bit set, so hasPendingBindings is true from the start.
     */
    private long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // tv_title takes slot 1 and the root takes slot 0, so 2 slots are mapped.
        sViewsWithIds.put(R.id.tv_title, 1);
    }

    public ItemTitleBinding(@Nullable DataBindingComponent parentComponent, @NonNull View root) {
        this(parentComponent, root, ViewDataBinding.mapBindings(parentComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private ItemTitleBinding(DataBindingComponent parentComponent, View root, Object[] bindings) {
        // The root view also goes to the superclass here, so this class keeps no separate root
        // field.
        super(parentComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[0]);
        // Only the title's tag is cleared here.
        title.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable as set without storing it.
        return true;
    }
}
