/*
 * Binds a layout whose root is a RelativeLayout holding a button and two TellanorEditText views,
 * and hands those views to FragmentChangeBindBinding's constructor. The layout declares no
 * variables and observes no fields, so setVariable accepts every id, onFieldChange reports no
 * change, and executeBindings only resets the dirty flags.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.TellanorEditText;

public class ChangeBindBinding extends FragmentChangeBindBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, which is why
        // mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_account_layout, 1);
        sViewsWithIds.put(R.id.code_layout, 2);
        sViewsWithIds.put(R.id.change_bind_btn, 3);
    }
    @androidx.annotation.NonNull
    private final RelativeLayout mRootLayout;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true before the first pass;
     * invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ChangeBindBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChangeBindBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; each cast depends on the slot numbers
        // above, e.g. change_bind_btn maps to slot 3 and becomes the Button argument.
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (TellanorEditText) bindings[2]
                , (TellanorEditText) bindings[1]
        );
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Clears the root's tag, then records this binding on the root view so it can be found
        // from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the lock so that an invalidateAll running at the
            // same time is not lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
