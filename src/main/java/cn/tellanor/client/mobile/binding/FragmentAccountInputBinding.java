/*
 * Concrete binding for a layout rooted at a RelativeLayout holding an account input view and a
 * next button. It has no variables or expressions, so its bind pass only clears flags. The public
 * constructor has ViewDataBinding.mapBindings collect the root and two id-mapped views into a
 * three-slot array. The private constructor hands slots 1 and 2 to the FindPwdBinding superclass.
 * It then calls invalidateAll, so one pending pass is scheduled.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.TellanorEditText;

public class FragmentAccountInputBinding extends FindPwdBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indexes in the bindings array; slot 0 is the root, so numbering starts
     * at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll sets it to 1, and executeBindings
     * resets it to 0.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.account_layout, 1);
        sparseIntArray.put(R.id.next_btn, 2);
    }

    public FragmentAccountInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Reading and clearing under the lock means hasPendingBindings reports false once this
            // pass has taken the flags.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called outside the lock; it schedules executeBindings through the library rather than
        // running it now.
        requestRebind();
    }

    private FragmentAccountInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be a TellanorEditText and slot 2 a Button, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0, (TellanorEditText) bindings[1], (Button) bindings[2]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never asks for a rebind.
        return false;
    }
}
