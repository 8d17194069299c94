/*
 * Maps a level icon layout into a root LinearLayout, a background LinearLayout and an
 * OosImageView, handing the latter two to LevelIconItemBase. invalidateAll, hasPendingBindings and
 * executeBindings share one dirtyFlags long under a lock. Construction ends by marking it dirty
 * and requesting a rebind, and executeBindings clears it without touching any view.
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
import cn.tellanor.client.mobile.widget.OosImageView;

public class ItemLevelIconBinding extends LevelIconItemBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // ll_bg goes to slot 1 and iv to slot 2; with the root in slot 0, that makes the 3 slots
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bg, 1);
        sViewsWithIds.put(R.id.iv, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * -1 has every bit set, so hasPendingBindings is true from the start.
     */
    private long dirtyFlags = -1;

    public ItemLevelIconBinding(@Nullable DataBindingComponent parentComponent, @NonNull View root) {
        this(parentComponent, root, ViewDataBinding.mapBindings(parentComponent, root, 3, sIncludes, sViewsWithIds));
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

    private ItemLevelIconBinding(DataBindingComponent parentComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1, matching the superclass's image-then-background
        // parameter order.
        super(parentComponent, root, 0, (OosImageView) bindings[2], (LinearLayout) bindings[1]);
        rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding pending so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id while keeping nothing.
        return true;
    }
}
