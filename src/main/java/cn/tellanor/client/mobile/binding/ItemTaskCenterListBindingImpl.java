/*
 * Turns two variables into text: setProgressText and setTask store a value, set their own dirty
 * bit and request a rebind, and executeBindings later writes only the views whose bits are set.
 * Bit 0x1 stands for the progress text and 0x2 for the task; invalidateAll sets both, so the first
 * pass writes both views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.my.TaskCenterListBean;

/**
 * Binds item_task_center_list: the name from the task, the progress text into the view tagged
 * binding_1.
 */
public class ItemTaskCenterListBindingImpl extends ItemTaskCenterListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because slot 1 is taken by the progress text view, which mapBindings
        // finds by its binding tag rather than by id.
        sViewsWithIds.put(R.id.name_text, 2);
        sViewsWithIds.put(R.id.action_button, 3);
        sViewsWithIds.put(R.id.progress_layout, 4);
        sViewsWithIds.put(R.id.reward_layout, 5);
    }
    /**
     * The progress text view from slot 1; it has no public field, so only executeBindings writes
     * it.
     */
    @NonNull
    private final TextView mboundView1;

    private long mDirtyFlags = -1L;

    public ItemTaskCenterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemTaskCenterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (View) bindings[4]
                , (LinearLayout) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x3L;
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
    public void setProgressText(@Nullable String progressText) {
        this.mProgressText = progressText;
        synchronized (this) {
            // OR keeps any bit already pending, so setting both values before the next pass still
            // updates both views.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setTask(@Nullable TaskCenterListBean.TaskListBean task) {
        this.mTask = task;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during the writes sets
            // its bit again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setTask alone turns 0 into 0x2, so this branch is skipped and the progress text
        // keeps whatever it showed.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mProgressText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // A null task sends null to setText instead of skipping the view.
            TextViewBindingAdapter.setText(this.nameText, mTask != null ? mTask.getName() : null);
        }
    }
}
