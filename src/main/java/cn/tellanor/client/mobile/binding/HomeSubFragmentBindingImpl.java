/*
 * Maps the tab page layout onto its single StateRecyclerView and binds no data. mapBindings fills
 * two slots, and the private constructor passes slot 1 to the parent. The hooks only schedule a
 * rebind or report nothing pending.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * Binds fragment_home_sub; it has no variables.
 */
public class HomeSubFragmentBindingImpl extends HomeSubFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The list is the only view with an id, so it takes slot 1 after the root.
        sViewsWithIds.put(R.id.state_recycler_view, 1);
    }

    public HomeSubFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root plus the list. With no includes, sIncludes stays null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HomeSubFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (StateRecyclerView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        // Schedules the first pass; because executeBindings is empty, that pass changes nothing.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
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
