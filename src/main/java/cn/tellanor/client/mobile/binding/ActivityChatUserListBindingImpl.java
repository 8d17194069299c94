/*
 * Wraps the chat user list layout. Its single id, view_pager, is resolved to a TabLayoutViewPager
 * and handed to the base. invalidateAll marks one bit, and executeBindings clears it without
 * touching any view.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.TabLayoutViewPager;

/**
 * Binds activity_chat_user_list: the tabs of follows, fans and friends. It has no variables.
 */
public class ActivityChatUserListBindingImpl extends ActivityChatUserListBinding {

    /**
     * view_pager takes slot 1. Slot 0 is the root, which gets no field of its own.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_pager, 1);
    }

    private long mDirtyFlags = -1L;

    public ActivityChatUserListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityChatUserListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields are passed, since nothing here is watched for changes.
        super(bindingComponent, root, 0, (TabLayoutViewPager) bindings[1]);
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
            // True until the first executeBindings, since the flags start at -1.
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
            mDirtyFlags = 0;
        }
    }
}
