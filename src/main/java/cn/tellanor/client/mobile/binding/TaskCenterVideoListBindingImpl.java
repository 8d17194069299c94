/*
 * Finds a video task row's views and fills nameText from two variables, title and task. Each
 * setter stores its value, raises its own dirty bit (0x1 for title, 0x2 for task) and asks for a
 * rebind; invalidateAll raises 0x4 instead. executeBindings writes nameText when any of the three
 * bits is set, using the title first and otherwise the task's name.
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
 * Binds item_task_center_video_list, a video task row.
 */
public class TaskCenterVideoListBindingImpl extends TaskCenterVideoListBinding {

    /**
     * Slots 1 to 5 are found by id in the order the base constructor takes them; slot 0 is the
     * root row, which needs no id entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reward_layout, 1);
        sViewsWithIds.put(R.id.progress_layout, 2);
        sViewsWithIds.put(R.id.name_text, 3);
        sViewsWithIds.put(R.id.time_text, 4);
        sViewsWithIds.put(R.id.reward_text, 5);
    }
    @NonNull
    private final LinearLayout mRoot;

    private long mDirtyFlags = -1L;

    public TaskCenterVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots and no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private TaskCenterVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]);
        this.mRoot = (LinearLayout) bindings[0];
        // The root's mapping tag is cleared before setRootTag attaches this binding to the given
        // root.
        this.mRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 0x4 alone, replacing any pending 0x1 or 0x2; 0x4 is still inside the 0x7 mask,
            // so a full pass rewrites the name.
            mDirtyFlags = 0x4L;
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
        // Title and task are taken only through their setters, so no variable id is accepted.
        return false;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setTask(@Nullable TaskCenterListBean.TaskListBean task) {
        this.mTask = task;
        // Both setters OR their bit in, so setting the title and then the task before a pass
        // leaves 0x3 and gives one write.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: with mTitle null and a task named "Watch", nameText gets "Watch"; a non-null
        // title is used even when a task is set; if both are null, null is written.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, mTitle != null ? mTitle : mTask != null ? mTask.getName() : null);
        }
    }
}
