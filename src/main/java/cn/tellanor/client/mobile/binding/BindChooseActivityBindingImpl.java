/*
 * Binds a layout whose only mapped view is its FrameLayout root: the id table is empty, so
 * mapBindings is asked for one slot and fills slot 0 with the root. There are no variables, so one
 * dirty bit tracks only the first empty rebind. invalidateAll sets it and executeBindings clears
 * it, both under the lock on this object.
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

/**
 * Binds activity_visitabindaccount.
 */
public class BindChooseActivityBindingImpl extends BindChooseActivityBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // An empty table means no view is found by id; only the tagged root lands in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
    }
    @NonNull
    private final FrameLayout mRoot;

    /**
     * Starts with all bits set, so hasPendingBindings reports true from construction until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public BindChooseActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private BindChooseActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mRoot = (FrameLayout) bindings[0];
        this.mRoot.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
