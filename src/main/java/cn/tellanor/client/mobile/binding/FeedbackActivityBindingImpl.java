/*
 * Concrete binding for a layout with no variables and no ids. mapBindings reads the root into a
 * one-slot array, the constructor tags the root and schedules a rebind, and every binding hook is
 * a no-op.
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
 * Binds activity_setting. It has no variables.
 */
public class FeedbackActivityBindingImpl extends FeedbackActivityBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is left empty, so mapBindings finds no child views by id and fills only slot
        // 0, the root.
        sViewsWithIds = new SparseIntArray();
    }

    public FeedbackActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private FeedbackActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((FrameLayout) bindings[0]).setTag(null);
        // The root's plain tag was cleared just above, and setRootTag now records this binding on
        // it. The cast above requires the root to be a FrameLayout.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This only schedules a rebind; executeBindings has nothing to write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty flags exist, so nothing is ever pending.
        return false;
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
    }
}
