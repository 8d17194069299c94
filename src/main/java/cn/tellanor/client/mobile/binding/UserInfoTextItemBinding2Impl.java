/*
 * Finds the seven views of an oval user-info text item and passes six of them to the base class,
 * keeping the root row itself. It has no variables. invalidateAll raises one bit,
 * hasPendingBindings reports it, and executeBindings clears the flags without writing to any view.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.tellanor.TellanorImageView;
import cn.tellanor.client.mobile.widget.tellanor.group.TellanorFrameLayout;
import cn.tellanor.gamecontrol.view.widget.ImageTextView;

/**
 * Binds include_user_info_text_item_oval_layout.
 */
public class UserInfoTextItemBinding2Impl extends UserInfoTextItemBinding2 {

    /**
     * Ids map to slots 1 to 6 in the order the base constructor takes them; the root fills slot 0
     * without an id entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.top_divider, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.text_item, 5);
        sViewsWithIds.put(R.id.bottom_divider, 6);
    }
    @NonNull
    private final LinearLayout mRoot;

    private long mDirtyFlags = -1L;

    public UserInfoTextItemBinding2Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private UserInfoTextItemBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout: a view of another class under one of these ids makes
        // this constructor throw ClassCastException.
        super(bindingComponent, root, 0
                , (TellanorFrameLayout) bindings[1]
                , (TellanorImageView) bindings[2]
                , (View) bindings[3]
                , (TextView) bindings[4]
                , (ImageTextView) bindings[5]
                , (View) bindings[6]);
        this.mRoot = (LinearLayout) bindings[0];
        // After the root's mapping tag is cleared, setRootTag attaches this binding to the root
        // passed in.
        this.mRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 with 0x1, so one pass is pending right after construction.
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
        // Nothing can be bound by id, so every variable is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are cleared under the same lock that invalidateAll and hasPendingBindings use,
        // which ends the pending state.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
}
