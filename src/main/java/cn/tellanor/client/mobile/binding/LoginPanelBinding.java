/*
 * Concrete binding for a layout whose root RelativeLayout and five id-tagged views are mapped into
 * a six-slot array and passed to FragmentVerifyPhoneBinding. It observes no fields and binds no
 * variables. mDirtyFlags therefore only tracks whether a pass is pending: it starts with all bits
 * set, invalidateAll sets it to 1, and executeBindings clears it.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;

public class LoginPanelBinding extends FragmentVerifyPhoneBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // There are no included layouts, so mapBindings works from the id table alone.
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slots 1 to 5 are the bindings[n] indices the constructor reads; slot 0 is the root.
        VIEWS_WITH_IDS.put(R.id.close_icon, 1);
        VIEWS_WITH_IDS.put(R.id.title_tv, 2);
        VIEWS_WITH_IDS.put(R.id.account_layout, 3);
        VIEWS_WITH_IDS.put(R.id.tips_tv, 4);
        VIEWS_WITH_IDS.put(R.id.login_btn, 5);
    }

    /**
     * All 64 bits are set at first, so the binding counts as pending before the constructor's
     * invalidateAll lowers the value to 1.
     */
    private long mDirtyFlags = -1L;

    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public LoginPanelBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // A count of 6 covers slots 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flag is read and cleared under the lock; with nothing bound, clearing it is the
        // whole pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private LoginPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing is observed, which matches onFieldChange returning
        // false. bindings[4] (tips_tv) and bindings[2] (title_tv) are both TextViews, so swapping
        // them still compiles.
        super(bindingComponent, root, 0
                , (cn.tellanor.client.mobile.widget.TellanorEditText2) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's mapping tag is cleared, and setRootTag then records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidate
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
