/*
 * Maps the tab pager layout onto its two views and binds no data. mapBindings fills three slots
 * from the id table, and the private constructor hands the pager and the divider to the parent.
 * The hooks only schedule a rebind.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.TabLayoutViewPager;

/**
 * Binds fragment_home_parent_game: the home page's tab pager under its divider. It has no
 * variables.
 */
public class HomeParentGameFragmentBindingImpl extends HomeParentGameFragmentBinding {

    private static final SparseIntArray sViewsWithIds;

    static {
        // divider_view takes slot 1 and view_pager takes slot 2. Nothing here is an include, so
        // null is passed for the include table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_view, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }

    public HomeParentGameFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private HomeParentGameFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the pager first, from slot 2, and then the divider from slot 1. Each
        // cast must stay paired with its slot if either one moves.
        super(bindingComponent, root, 0, (TabLayoutViewPager) bindings[2], (View) bindings[1]);
        root.setTag(null);
        setRootTag(root);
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
