/*
 * Maps the category row's layout onto its three typed views and binds no data. The public
 * constructor has mapBindings walk the root and fill a four-slot array, and the private one casts
 * slots 1 to 3 into the parent's fields. The binding hooks do nothing beyond scheduling a rebind
 * or returning false.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds item_home_multi_any_category_action; it has no variables.
 */
public class HomeMultiOnlineActionItemBindingImpl extends HomeMultiOnlineActionItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id's value is the slot mapBindings fills for that view; slot 0 holds the root, so
        // the views start at 1.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.header_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public HomeMultiOnlineActionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the slot count: the root plus the three ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HomeMultiOnlineActionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (View) bindings[2], (RecyclerView) bindings[3]);
        // Clears the root's layout tag before setRootTag stores this binding on the root, where
        // DataBindingUtil.getBinding looks for it.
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
