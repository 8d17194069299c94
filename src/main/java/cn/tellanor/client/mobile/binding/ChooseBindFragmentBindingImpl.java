/*
 * Concrete binding for the choose-bind layout. The public constructor has
 * ViewDataBinding.mapBindings walk the root view and fill a four-slot array: slot 0 holds the root
 * LinearLayout and slots 1 to 3 hold the ids listed in sViewsWithIds. The private constructor
 * casts those slots into the base class fields. The layout has no bound variables, so the dirty
 * flags only record that a first bind is pending, and executeBindings just clears them.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.StateRecyclerView;

/**
 * Binds fragment_bind_choose.
 */
public class ChooseBindFragmentBindingImpl extends ChooseBindFragmentBinding {

    /**
     * Maps each view id to its slot in the bindings array, and these slots must match the casts
     * below. For example, R.id.recycler_view maps to slot 2, which becomes the StateRecyclerView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.confirm_button, 3);
    }
    @NonNull
    private final LinearLayout mRoot;

    private long mDirtyFlags = -1L;

    public ChooseBindFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ChooseBindFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (StateRecyclerView) bindings[2]
                , (Button) bindings[3]);
        this.mRoot = (LinearLayout) bindings[0];
        // The root's layout tag is cleared and setRootTag then stores this binding on the root, so
        // the binding can be found from the view.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 only marks that a bind is pending, because no variable has a flag of its
            // own.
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
            // Nothing is bound here. Clearing the flags makes hasPendingBindings report false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
