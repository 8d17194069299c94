/*
 * Connects the code-entry layout to its base binding. mapBindings fills a six-slot array with the
 * root and five views, and the private constructor passes them up in slot order. A long of dirty
 * bits, always read and written under the instance lock, records changes: invalidateAll sets 0x2
 * and setViewModel sets 0x1. executeBindings only clears these bits.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.login.BindVerifyFragment;
import cn.tellanor.client.mobile.widget.VerificationCodeInput;

/**
 * Binds fragment_input_code, where a sent verification code is typed. The page handles its
 * views itself, so its variable only keeps the page.
 */
public class FragmentInputCodeBindingImpl extends FragmentInputCodeBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 5 follow this put order, and the base constructor takes the views in the same
        // order, so a new view must be added in both places.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_code_title, 2);
        sViewsWithIds.put(R.id.tv_code_account, 3);
        sViewsWithIds.put(R.id.tv_code_resend, 4);
        sViewsWithIds.put(R.id.code_input, 5);
    }

    private long mDirtyFlags = -1L;

    public FragmentInputCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentInputCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (VerificationCodeInput) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Example: after construction the flags are 0x2, and this call ORs in 0x1 to give 0x3, so
     * hasPendingBindings returns true until the next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable BindVerifyFragment viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Returns false for every id, so the page can only be stored through setViewModel.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
