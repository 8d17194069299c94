/*
 * Creates the account-verification binding. mapBindings fills a four-slot array, and the private
 * constructor forwards the button, the edit text and the text view to the base class in slot
 * order. A dirty long records only whether a rebind is pending: invalidateAll sets it to 0x1 and
 * executeBindings resets it to 0, both under the instance lock.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.TellanorEditText;

/**
 * Binds fragment_verifyaccount: the hint, the account input and the next button. It has no
 * variables.
 */
public class FragmentVerifyAccountBindingImpl extends FragmentVerifyAccountBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.next_button, 1);
        sViewsWithIds.put(R.id.account_input, 2);
        // The put order gives slots 1 to 3, and the constructor casts them as button, then account
        // input, then hint. Reordering these puts without changing the casts makes a cast fail or
        // binds the wrong view.
        sViewsWithIds.put(R.id.hint_text, 3);
    }

    private long mDirtyFlags = -1L;

    public FragmentVerifyAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentVerifyAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1], (TellanorEditText) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // No variable ids are handled, so every setVariable call reports false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
