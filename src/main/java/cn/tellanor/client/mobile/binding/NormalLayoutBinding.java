/*
 * Binds a layout whose root is a LinearLayout with two mapped children, ll_normal (a LinearLayout)
 * and root_layout (a FrameLayout), which it passes to LayoutBindingBase. The constructor maps the
 * tree into a three-slot array with the root at 0, then tags the root with this binding. No
 * variables or observable fields exist, so the dirty flags just record the one pass queued at
 * construction.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class NormalLayoutBinding extends LayoutBindingBase {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 and 2 must match the casts in the private constructor. The id root_layout is the
        // FrameLayout at slot 2, not the root view at slot 0.
        sViewsWithIds.put(R.id.ll_normal, 1);
        sViewsWithIds.put(R.id.root_layout, 2);
    }
    // bits of the bindings that still have to be executed
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mRootLayout;

    public NormalLayoutBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: the root plus the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NormalLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root after mapping, and setRootTag then stores this binding
        // on root.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // Only clears the pending flags, since there are no values to push to views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            // Accepts any id and stores nothing.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this always reports no change.
        return false;
    }
}
