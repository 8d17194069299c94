/*
 * Concrete binding for a layout with a RelativeLayout root: it finds views by id, hands them to
 * LoginFragmentBinding, and tracks whether a rebind is pending through a dirty-flag word. The
 * public constructor lets ViewDataBinding.mapBindings fill a ten-slot array, with slot 0 for the
 * root and slots 1 to 9 for the ids listed in sViewsWithIds. The private constructor then casts
 * those slots into the parent's parameters. No variables or observed fields are handled, so the
 * flag only records that a pass is due.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class LoginBinding extends LoginFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the slot numbers must stay unique and
     * below the count given to mapBindings, here 10.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are tracked, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_icon, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.account_layout, 3);
        sViewsWithIds.put(R.id.pwd_layout, 4);
        sViewsWithIds.put(R.id.login_btn, 5);
        sViewsWithIds.put(R.id.login_findpwd_tv, 6);
        sViewsWithIds.put(R.id.login_code_login_tv, 7);
        sViewsWithIds.put(R.id.tv_wx, 8);
        sViewsWithIds.put(R.id.tv_qq, 9);
    }
    /**
     * Starts as -1L with all bits set, so from field initialization until invalidateAll runs,
     * hasPendingBindings reports true.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout root;

    public LoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers slot 0 for the root plus the nine mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // account_layout (slot 3) comes first, and tv_wx (slot 8) comes last, after tv_qq (slot
        // 9). Both TellanorEditText2 casts use slots 3 and 4.
        super(bindingComponent, root, 0
            , (cn.tellanor.client.mobile.widget.TellanorEditText2) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (cn.tellanor.client.mobile.widget.TellanorEditText2) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 holds the root view that was passed to mapBindings.
        this.root = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root before setRootTag ties this binding to the view.
        this.root.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and asks for a rebind, so the first pass is scheduled at
        // construction.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock; for example, after invalidateAll the value 1
        // is read and mDirtyFlags becomes 0, so hasPendingBindings then returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Reads the flag under the same lock that executeBindings and invalidateAll use when writing
     * it.
     */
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
    /**
     * Stores nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every change, so no field change marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
