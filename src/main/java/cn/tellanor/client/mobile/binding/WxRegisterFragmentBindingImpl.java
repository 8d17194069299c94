/*
 * Builds the WeChat register-or-bind binding by mapping its root and three views, then keeps one
 * dirty flag that only marks a pending rebind, since the layout has no variables. The constructor
 * fills the base fields, tags the root and calls invalidateAll. executeBindings later clears the
 * flag and leaves the views as they are.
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
 * Binds fragment_wx_register_or_bind.
 */
public class WxRegisterFragmentBindingImpl extends WxRegisterFragmentBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // View ids map to array slots after the root at slot 0, so mapBindings returns 4 entries
        // and R.id.submit lands in bindings[2], cast to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input, 1);
        sViewsWithIds.put(R.id.submit, 2);
        sViewsWithIds.put(R.id.link, 3);
    }
    @NonNull
    private final LinearLayout mRoot;

    /**
     * Every bit set at first; the constructor's invalidateAll sets it to 0x1, and both values
     * count as pending.
     */
    private long mDirtyFlags = -1L;

    public WxRegisterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private WxRegisterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TellanorEditText) bindings[1]
                , (Button) bindings[2]
                , (TextView) bindings[3]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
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
        // The layout declares no variables, so every id is refused.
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
