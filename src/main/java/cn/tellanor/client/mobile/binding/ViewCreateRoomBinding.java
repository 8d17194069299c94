/*
 * Maps the create-room view into its root LinearLayout and the inner create_room_layout
 * LinearLayout, handing the inner one to CreateRoomItemBase. A dirtyFlags long, read and written
 * only under the object lock, is set by invalidateAll at construction and reported by
 * hasPendingBindings. executeBindings clears it and sets nothing on the views.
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

public class ViewCreateRoomBinding extends CreateRoomItemBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // create_room_layout takes slot 1 and the root takes slot 0, which is why mapBindings is
        // asked for 2 slots.
        sViewsWithIds.put(R.id.create_room_layout, 1);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * -1 marks the binding pending until the first executeBindings.
     */
    private long dirtyFlags = -1;

    public ViewCreateRoomBinding(@Nullable DataBindingComponent parentComponent, @NonNull View root) {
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

    private ViewCreateRoomBinding(DataBindingComponent parentComponent, View root, Object[] bindings) {
        // Only the inner layout goes to the superclass; the root is kept in this class's own
        // field.
        super(parentComponent, root, 0, (LinearLayout) bindings[1]);
        rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass by marking the flags dirty.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }
}
