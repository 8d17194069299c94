/*
 * Finds the code page's views in its view tree and hands them to the base class; it binds no data.
 * The only state is a dirty bit that invalidateAll sets and executeBindings clears, and that bit
 * is all hasPendingBindings reports.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.TellanorEditText;

/**
 * Binds fragment_accountsafe.
 */
public class FragmentAccountSafeBindingImpl extends FragmentAccountSafeBinding {

    /**
     * Slot 0 is the root, kept here as mRoot. The five named views take slots 1 to 5, so
     * mapBindings gets 6 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hint_view, 1);
        sViewsWithIds.put(R.id.send_code_tips, 2);
        sViewsWithIds.put(R.id.input_field, 3);
        sViewsWithIds.put(R.id.code_input, 4);
        sViewsWithIds.put(R.id.submit_button, 5);
    }
    @NonNull
    private final LinearLayout mRoot;

    private long mDirtyFlags = -1L;

    public FragmentAccountSafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentAccountSafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TellanorEditText) bindings[3]
                , (TellanorEditText) bindings[4]
                , (Button) bindings[5]);
        // The root is cast to LinearLayout, so the layout's root must be one or this cast throws.
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit. The flags start with all bits set, so the binding is pending
            // from construction until its first pass.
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
            // No view takes a value from data, so clearing the bits is enough to end the pending
            // state.
            mDirtyFlags = 0;
        }
    }
}
