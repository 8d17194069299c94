/*
 * Finds the seven views of the bottom user-info text item, hands slots 1 to 6 to the base class
 * and keeps the root LinearLayout itself. Nothing is bound: each binding pass only raises and then
 * clears one dirty bit, and no view is written.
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
 * Binds include_user_info_text_item_bottom_layout.
 */
public class UserInfoTextItemBottomBindingImpl extends UserInfoTextItemBottomBinding {

    /**
     * Each id maps to the slot the base constructor expects for it; slot 0 is the root row, found
     * without an id entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.label, 4);
        sViewsWithIds.put(R.id.badge, 5);
        sViewsWithIds.put(R.id.bottom_line, 6);
    }
    @NonNull
    private final LinearLayout mRoot;

    private long mDirtyFlags = -1L;

    public UserInfoTextItemBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private UserInfoTextItemBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the layout: a view of another class under one of these ids makes this
        // constructor throw ClassCastException.
        super(bindingComponent, root, 0
                , (TellanorFrameLayout) bindings[1]
                , (TellanorImageView) bindings[2]
                , (View) bindings[3]
                , (TextView) bindings[4]
                , (ImageTextView) bindings[5]
                , (View) bindings[6]);
        this.mRoot = (LinearLayout) bindings[0];
        // The root's mapping tag is cleared before setRootTag attaches this binding to the root
        // passed in.
        this.mRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The initial -1 becomes 0x1, so hasPendingBindings is true until the first pass.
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
        // No variable can be set by id, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Clearing the flags under the lock ends the pending state that hasPendingBindings
        // reports.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
}
