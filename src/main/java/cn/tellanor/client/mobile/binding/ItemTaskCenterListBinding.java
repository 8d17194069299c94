/*
 * Declares a task row's views and two bindable values, the progress text and the task bean, which
 * a subclass writes into views. The abstract setters are the entry points; in
 * ItemTaskCenterListBindingImpl they store the value and schedule a rebind.
 */
package cn.tellanor.client.mobile.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.models.common.bean.my.TaskCenterListBean;

/**
 * Binding of layout item_task_center_list, a normal task row: the task's name and its progress
 * text, the action button, and the reward chips.
 */
public abstract class ItemTaskCenterListBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView actionButton;
    @NonNull
    public final View progressLayout;
    @NonNull
    public final LinearLayout rewardLayout;

    /**
     * Read by the subclass's executeBindings; write it through setProgressText so that the dirty
     * bit gets set.
     */
    @Bindable
    protected String mProgressText;

    @Bindable
    protected TaskCenterListBean.TaskListBean mTask;

    protected ItemTaskCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView nameText, TextView actionButton, View progressLayout, LinearLayout rewardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.actionButton = actionButton;
        this.progressLayout = progressLayout;
        this.rewardLayout = rewardLayout;
    }

    public abstract void setProgressText(@Nullable String progressText);

    /**
     * Null is allowed; the subclass then passes null as the name text.
     */
    public abstract void setTask(@Nullable TaskCenterListBean.TaskListBean task);
}
