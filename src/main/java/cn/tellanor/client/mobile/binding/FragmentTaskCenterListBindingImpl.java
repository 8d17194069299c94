/*
 * Builds the task center binding from an inflated layout. mapBindings puts the root in slot 0, the
 * list in slot 1 and the ad tip view in slot 2, and the constructor casts and forwards slots 1 and
 * 2. No state is kept, so the binding never has pending work.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * Binds fragment_task_center_list. It has no variables.
 */
public class FragmentTaskCenterListBindingImpl extends FragmentTaskCenterListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_view, 1);
        // Slot numbers must match the cast positions in the private constructor; if the slots are
        // swapped, the StateRecyclerView cast fails when the binding is created.
        sViewsWithIds.put(R.id.ad_tip_view, 2);
    }

    public FragmentTaskCenterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentTaskCenterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (StateRecyclerView) bindings[1]
                , (View) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind, and because hasPendingBindings is false the rebind changes
        // nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
