/*
 * Binds the create-club layout by way of ClubRecommendEmptyBinding. It maps the root and two
 * id-mapped views into a 3-slot array and passes them to the superclass constructor. The class
 * declares no root field of its own. Like the other bindings here, it only sets and clears
 * mDirtyFlags.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class CreateClubBinding extends ClubRecommendEmptyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_create_welcome_tip, 1);
        viewsWithIds.put(R.id.ll_create_club, 2);
    }

    public CreateClubBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at index 0, tv_create_welcome_tip at 1 and ll_create_club at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private CreateClubBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view in slot 0 is passed to the superclass as a RelativeLayout, so the layout's
        // root must be a RelativeLayout or this cast throws.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[1]
                );
        // rootLayout is not declared in this class; it is the field inherited from
        // ClubRecommendEmptyBinding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the dirty flags are cleared
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock makes hasPendingBindings return false until
            // invalidateAll is called again.
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
