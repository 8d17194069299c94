/*
 * Concrete binding for a follow-list item whose root is a RelativeLayout with five views found by
 * id: an image layout, a progress bar, two text views and a VIP tag view. The constructor collects
 * them with mapBindings and passes them to FollowItemBaseBinding, which holds them for callers. No
 * variables are declared, so setVariable returns true for any id and executeBindings only resets
 * the dirty flags.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.ForegroundImageLayout;
import cn.tellanor.client.mobile.widget.VipTagTextView;

public class FollowItemBinding extends FollowItemBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_layout, 1);
        sViewsWithIds.put(R.id.tv_follow, 2);
        sViewsWithIds.put(R.id.pb_bar, 3);
        sViewsWithIds.put(R.id.vt_view, 4);
        // Each id maps to a slot in the bindings array; slot 0 is the root, so six slots are
        // requested below.
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mRoot;

    public FollowItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FollowItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and not in slot order: slots 1, 3, 5, 2 and 4 become the image
        // layout, the progress bar, tv_content, tv_follow and the VIP tag. tv_content and
        // tv_follow are both TextView, so swapping them would still compile.
        super(bindingComponent, root, 0
            , (ForegroundImageLayout) bindings[1]
            , (ProgressBar) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (VipTagTextView) bindings[4]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets a nonzero flag and asks for a rebind; hasPendingBindings reports true until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
