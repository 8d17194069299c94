package cn.tellanor.client.mobile.my;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.tellanor.client.mobile.binding.TaskCenterVideoListBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.ad.rule.OnAdCallBack;
import cn.tellanor.models.common.bean.my.TaskCenterListBean;

/**
 * The rewarded ad of a video task: when none could be shown its row says so; a watched ad is
 * reported to the server as the task's action.
 */
class VideoTaskAdCallBack implements OnAdCallBack {

    final TaskCenterListFragment fragment;
    final TaskCenterListBean.TaskListBean task;
    final int position;

    VideoTaskAdCallBack(TaskCenterListFragment fragment, TaskCenterListBean.TaskListBean task, int position) {
        this.fragment = fragment;
        this.task = task;
        this.position = position;
    }

    @Override
    public void onAdFailed() {
        if (fragment.getView() == null) {
            return;
        }
        RecyclerView.ViewHolder holder = fragment.getBind().listView.getRecyclerView().findViewHolderForAdapterPosition(position);
        TaskCenterVideoListBinding row = holder == null ? null : DataBindingUtil.getBinding(holder.itemView);
        if (row != null) {
            row.timeText.setText(R.string.task_google_ads_none);
        }
    }

    @Override
    public void onRewarded() {
        fragment.submitTaskAction(task);
    }
}
