/*
 * Concrete binding that shows a nullable count in one text view. setCount stores the value and
 * sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind. executeBindings
 * takes and clears the flags under the lock and writes the count as text when either bit is set.
 */
package cn.tellanor.client.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Binds layout_queue_test_fail, shown when the speed test failed: how many regions failed.
 */
public class QueueTestFailBinding extends ViewDataBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps the count view to slot 1. Slot 0 is the root, which is why mapBindings is given a
        // count of 2.
        sViewsWithIds.put(R.id.tv_fail_count, 1);
    }

    @NonNull
    public final TextView countText;

    /**
     * Starts null, so the first pass triggered by invalidateAll sets the text to null.
     */
    private Integer mCount;

    private long mDirtyFlags = -1L;

    public QueueTestFailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private QueueTestFailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.countText = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setCount(@Nullable Integer count) {
        this.mCount = count;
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
        // The mask 0x3 covers both bits. After only invalidateAll the flags are 0x2 and the view
        // is refreshed. After setCount(3) they are 0x1 and the view gets "3". A null count writes
        // null text rather than "null".
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(countText, this.mCount == null ? null : String.valueOf(this.mCount));
        }
    }
}
