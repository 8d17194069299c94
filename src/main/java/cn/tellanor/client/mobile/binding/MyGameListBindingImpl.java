/*
 * Binds a layout whose root is the StateRecyclerView itself and which has no variables. There is
 * nothing to compute: executeBindings is empty and hasPendingBindings always reports false.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * Binds fragment_mygamelist; it has no variables.
 */
public class MyGameListBindingImpl extends MyGameListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Left empty, because no child needs an id lookup; the only view is the root at slot 0.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    public MyGameListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps just one view, the root, with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private MyGameListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (StateRecyclerView) bindings[0]);
        // Clears the root's tag before setRootTag records this binding on it.
        this.stateRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        // No dirty flags exist here, so this only schedules a pass, and that pass does nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
