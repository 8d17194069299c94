/*
 * Connects the copy save list layout to its binding. mapBindings fills a two-slot array, with the
 * root in slot 0 and the StateRecyclerView with id save_list in slot 1, and the base class stores
 * that view. With no variables and no dirty state, the rebind hooks do nothing beyond scheduling a
 * rebind.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * Binds fragment_copy_savelist: the save list in its frame. It has no variables.
 */
public class CopySaveListBindingImpl extends CopySaveListBinding {

    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.save_list, 1);
    }

    public CopySaveListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEW_ID_MAP));
    }

    private CopySaveListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (StateRecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // The root's plain tag was cleared just above, and setRootTag then records this binding on
        // the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        // This only schedules a rebind; hasPendingBindings stays false because no state is kept.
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
