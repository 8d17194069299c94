/*
 * Base binding for the item_task_center_video_list layout. It exposes two LinearLayouts and three
 * TextViews, and carries two bindable values: a title string and a TaskCenterListBean.TaskListBean
 * task. Instances come from the inflate or bind factories, which pass the layout id to the data
 * binding library. setTitle and setTask are abstract, so a subclass both stores the values and
 * pushes them to the views. The getters return whatever those setters last placed in the protected
 * fields.
 */
package cn.tellanor.client.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.my.TaskCenterListBean;

public abstract class TaskCenterVideoListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rewardLayout;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView rewardText;

  /**
   * Filled by the subclass's setTitle; getTitle returns it, or null before the first call.
   */
  @Bindable
  protected String mTitle;

  /**
   * Filled by the subclass's setTask and read back by getTask. It is null until a task is set.
   */
  @Bindable
  protected TaskCenterListBean.TaskListBean mTask;

  /**
   * The five views must be passed in the order the parameters list them, since each is assigned
   * straight to the field of the same name.
   */
  protected TaskCenterVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rewardLayout, LinearLayout progressLayout, TextView nameText, TextView timeText,
      TextView rewardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardLayout = rewardLayout;
    this.progressLayout = progressLayout;
    this.nameText = nameText;
    this.timeText = timeText;
    this.rewardText = rewardText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTask(@Nullable TaskCenterListBean.TaskListBean task);

  @Nullable
  public TaskCenterListBean.TaskListBean getTask() {
    return mTask;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static TaskCenterVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskCenterVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_task_center_video_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller adds the returned root view.
   */
  @NonNull
  public static TaskCenterVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskCenterVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_task_center_video_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout using the default component.
   */
  public static TaskCenterVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskCenterVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaskCenterVideoListBinding)bind(component, view, R.layout.item_task_center_video_list);
  }
}
