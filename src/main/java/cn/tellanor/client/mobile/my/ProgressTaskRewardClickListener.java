/*
 * Finds the task by its position in the fragment's argument list at the moment of the tap. It then
 * asks the fragment to claim it, passing the row binding.
 */
package cn.tellanor.client.mobile.my;

import android.view.View;

import cn.tellanor.client.mobile.binding.ItemTaskCenterListBinding;

/** "Claim" on a done task with progress. */
class ProgressTaskRewardClickListener implements View.OnClickListener {

    final TaskCenterListFragment fragment;
    final int position;
    final ItemTaskCenterListBinding binding;

    ProgressTaskRewardClickListener(TaskCenterListFragment fragment, int position, ItemTaskCenterListBinding binding) {
        this.fragment = fragment;
        this.position = position;
        this.binding = binding;
    }

    @Override
    public void onClick(View v) {
        // Looking the task up now, not at bind time, gives the entry that TaskStateQueryCallBack
        // may have replaced since.
        fragment.requestTaskReward(binding, TaskStateQueryCallBack.tasks(fragment).get(position));
    }
}
