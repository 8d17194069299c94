/*
 * Binds an edge-to-edge row whose header is an included title_more layout with its own binding,
 * plus a list. The constructor puts the header binding in slot 1 and the list in slot 2. The row
 * has no variables, so invalidation, execution and the pending check are all forwarded to the
 * header.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds item_home_multi_sub_parent_new_hor_edge_through_list; it has no variables.
 */
public class HomeMultiParent450ItemBindingImpl extends HomeMultiParent450ItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The title_more include under the root (slot 0) goes to slot 1 as its own binding object,
        // which is why slot 1 is cast to TitleMoreBinding and not to a view.
        sIncludes.setIncludes(0, new String[] {"title_more"}, new int[] {1}, new int[] {R.layout.title_more});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public HomeMultiParent450ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HomeMultiParent450ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TitleMoreBinding) bindings[1], (RecyclerView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The row has nothing of its own to bind, so this pass only flushes the header's pending
        // bindings.
        executeBindingsOn(header);
    }

    @Override
    public void invalidateAll() {
        // The header is invalidated first, so the rebind requested next reaches it through
        // executeBindings.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work can only come from the header, because the row holds no state to bind.
        return header.hasPendingBindings();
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
