/*
 * Turns an inflated feedback list layout into a binding. mapBindings gathers the root and the list
 * view into an array, and the private constructor passes the list view up to the base class. The
 * binding then tags itself onto the root. It keeps no variables and no dirty state, so every
 * rebind request ends without running executeBindings.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds fragment_feedbackitem_list. It has no variables.
 */
public class FragmentFeedbackItemListBindingImpl extends FragmentFeedbackItemListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id map for mapBindings: the view with R.id.recycler_view goes to slot 1, and the root
        // always takes slot 0.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public FragmentFeedbackItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentFeedbackItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]);
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, so the library skips executeBindings after the rebind request that
        // invalidateAll makes.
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
