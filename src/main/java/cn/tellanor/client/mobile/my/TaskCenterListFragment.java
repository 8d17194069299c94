/*
 * Shows one tab of task-center tasks passed in through arguments, in a list with refresh and
 * load-more turned off. Items whose task_type is 4 use the video layout and the rest use the
 * normal layout. onBindItemData turns each task's lock, status, award and progress fields into a
 * button state and attaches a listener class built with this fragment. Those listeners and
 * callbacks come back through the public methods here to open a target page, request a reward,
 * show a rewarded ad, or update and query a task's state. adHelper and loadingDialog are created
 * only when an activity is attached, so each later use checks them for null.
 */
package cn.tellanor.client.mobile.my;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import ads.reward.helper.RewardAdHelper;
import cn.tellanor.client.mobile.BindApiManager;
import cn.tellanor.client.mobile.binding.FragmentTaskCenterListBinding;
import cn.tellanor.client.mobile.binding.ItemTaskCenterListBinding;
import cn.tellanor.client.mobile.binding.TaskCenterVideoListBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.webview.PageNavigator;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.base.ad.rule.OnAdCallBack;
import cn.tellanor.models.common.bean.my.TaskCenterListBean;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;
import cn.tellanor.models.common.widget.SimpleAdapterHelper;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;

import java.util.ArrayList;
import java.util.Map;

public class TaskCenterListFragment extends BaseFragment<FragmentTaskCenterListBinding>
        implements SimpleAdapterHelper.IMultiplicityCall {

    /**
     * Created in initData from the list view and filled once from the "data" argument; nothing
     * here adds items later.
     */
    SimpleAdapterHelper.MultiplicityAdapter adapter;
    /**
     * The tab type from the "type" argument; 4 shows the ad tip. It is separate from each item's
     * own task_type.
     */
    private int listType;

    RewardAdHelper adHelper;
    TellanorDialog loadingDialog;

    @Override
    public int getItemViewType(int position, Object item) {
        // Type 1 selects the video layout in getItemLayoutId; every other task type, and any item
        // that is not a task bean, gets 0 and the normal layout.
        if (item instanceof TaskCenterListBean.TaskListBean) {
            if (((TaskCenterListBean.TaskListBean) item).getTask_type() == 4) {//广告类
                return 1;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_task_center_list;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The adapter must exist before the argument data is added; notifyDataChanged at the end
        // redraws once all setup is done.
        adapter = getBind().listView.initMultiAdapter(this);
        SetTitleBarVisible(View.GONE);
        getBind().listView.setStateSuccess();
        if (getArguments() != null) {
            // Without arguments nothing is added, and the ad tip keeps the visibility set by its
            // layout.
            ArrayList<TaskCenterListBean.TaskListBean> data = (ArrayList<TaskCenterListBean.TaskListBean>) getArguments().getSerializable("data");
            listType = getArguments().getInt("type");
            adapter.addAllData(data);
            if (listType == 4) {//广告类
                getBind().adTipView.setVisibility(View.VISIBLE);
            }else{
                getBind().adTipView.setVisibility(View.GONE);
            }
        }
        if (getActivity() != null) {
            // Without an attached activity neither helper is created, and ad display and the
            // loading dialog are then skipped silently.
            adHelper = new RewardAdHelper(getActivity());
            loadingDialog = new TellanorDialog(getActivity());
            loadingDialog.BuildLoadingDialog();
        }
        getBind().listView.setLoadMoreEnable(false);
        getBind().listView.setRefreshEnable(false);
        adapter.notifyDataChanged();
    }

    @Override
    public int getItemLayoutId(int itemViewType) {
        return itemViewType == 1 ? R.layout.item_task_center_video_list : R.layout.item_task_center_list;
    }

    public String formatCount(int val) {
        // Values above 1000 are shown in thousands as a double: 1500 gives "1.5K", 2000 gives
        // "2.0K" and 1234 gives "1.234K", while exactly 1000 stays "1000".
        if (val > 1000) {
            return val / 1000. + "K";
        } else return val + "";
    }

    @Override
    public void onBindItemData(View view, int position, int itemType, Object item) {
        // Binding is skipped without a context, because the colours and drawables below need one.
        if (getContext() == null) {
            return;
        }
        TaskCenterListBean.TaskListBean taskListBean = (TaskCenterListBean.TaskListBean) item;
        if (itemType == 1) {//广告类
            TaskCenterVideoListBinding videoListBinding = DataBindingUtil.getBinding(view);
            if (videoListBinding == null) {
                return;
            }
            // Progress, name colour and the button icon are reset first, because the branches
            // below set them only in some cases.
            videoListBinding.progressLayout.setVisibility(View.VISIBLE);
            videoListBinding.nameText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAppSubTitleAA));
            videoListBinding.timeText.setCompoundDrawables(null, null, null, null);
            // Shows ads finished against the goal, for example "2/5".
            videoListBinding.rewardText.setText(taskListBean.getFinish_ad_num() + "/" + taskListBean.getTask_num());

            // For a locked task, a non-empty action_params gives the action state and an empty one
            // gives the disabled locked state; both get VideoTaskActionClickListener.
            if (taskListBean.getIs_lock() == 1) {
                if (!TextUtils.isEmpty(taskListBean.getAction_params())) {
                    Drawable leftDrawable = getResources().getDrawable(R.drawable.ic_my_tast_video_unlock_play);
                    leftDrawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_40), getResources().getDimensionPixelOffset(R.dimen.px_40));
                    videoListBinding.timeText.setCompoundDrawables(leftDrawable, null, null, null);

                    videoListBinding.timeText.setText(R.string.task_google_ads_state_action);
                    videoListBinding.timeText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAppButton));
                    videoListBinding.timeText.setBackgroundResource(R.drawable.bg_green_btn_border_selector);
                } else {
                    Drawable leftDrawable = getResources().getDrawable(R.drawable.ic_my_tast_video_lock_play);
                    leftDrawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_40), getResources().getDimensionPixelOffset(R.dimen.px_40));
                    videoListBinding.timeText.setCompoundDrawables(leftDrawable, null, null, null);

                    videoListBinding.timeText.setText(R.string.task_google_ads_state_locked);
                    videoListBinding.timeText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAppWeak));
                    videoListBinding.timeText.setBackgroundResource(R.drawable.bg_green_btn_disable);
                }


                videoListBinding.timeText.setOnClickListener(new VideoTaskActionClickListener(this, taskListBean));

                // A locked task that is already rewarded only has its text replaced and its
                // progress hidden; the colour, icon and background chosen just above stay.
                if (taskListBean.getStatus() != 0 && taskListBean.getIs_award() == 1) {
                    videoListBinding.timeText.setText(R.string.task_google_ads_got);
                    videoListBinding.progressLayout.setVisibility(View.GONE);
                }
            } else {
                // For an unlocked task with status 0, the ad is requested with flag false on every
                // bind of this item. The same callback instance is handed to the click listener,
                // so the bind and the tap share it.
                if (taskListBean.getStatus() == 0) {//刚解锁
                    Drawable leftDrawable = getResources().getDrawable(R.drawable.ic_my_tast_video_unlock_play);
                    leftDrawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_40), getResources().getDimensionPixelOffset(R.dimen.px_40));
                    videoListBinding.timeText.setCompoundDrawables(leftDrawable, null, null, null);

                    videoListBinding.timeText.setText(R.string.task_google_ads_state_unlock);
                    videoListBinding.timeText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAppButton));
                    videoListBinding.timeText.setBackgroundResource(R.drawable.bg_green_btn_border_selector);

                    VideoTaskAdCallBack adCallBack = new VideoTaskAdCallBack(this, taskListBean, position);
                    if (adHelper != null) {
                        adHelper.showAd(position, taskListBean.getThird_id(), false, adCallBack);
                    }
                    videoListBinding.timeText.setOnClickListener(new VideoTaskAdClickListener(this, taskListBean, position, adCallBack));
                } else {//播放广告完成 或已领取
                    if (taskListBean.getIs_award() == 1) {//已领取
                        Drawable leftDrawable = getResources().getDrawable(R.drawable.bg_game_queue_fast_pass_finish);
                        leftDrawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_40), getResources().getDimensionPixelOffset(R.dimen.px_40));
                        videoListBinding.timeText.setCompoundDrawables(leftDrawable, null, null, null);

                        videoListBinding.timeText.setText(R.string.task_google_ads_got);
                        videoListBinding.timeText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAppWeak));
                        videoListBinding.timeText.setBackgroundResource(R.drawable.bg_green_btn_disable);
                        videoListBinding.timeText.setOnClickListener(null);
                        videoListBinding.progressLayout.setVisibility(View.GONE);
                    } else {//领取
                        Drawable leftDrawable = getResources().getDrawable(R.drawable.bg_game_queue_fast_pass_finish);
                        leftDrawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_40), getResources().getDimensionPixelOffset(R.dimen.px_40));
                        videoListBinding.timeText.setCompoundDrawables(leftDrawable, null, null, null);

                        videoListBinding.timeText.setText(R.string.task_google_ads_get);
                        videoListBinding.timeText.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                        videoListBinding.timeText.setBackgroundResource(R.drawable.bg_green_btn_selector);

                        videoListBinding.timeText.setOnClickListener(new VideoTaskRewardClickListener(this, taskListBean, videoListBinding));
                    }
                }
            }
            //奖励列表
            videoListBinding.rewardLayout.removeAllViews();
            // The reward row is cleared first and then holds at most one text view, for
            // reward_desc, with its icon fixed at px_40 square.
            if (!TextUtils.isEmpty(taskListBean.getReward_desc())) {
                TextView textView = new TextView(getContext());

                Drawable drawable = getResources().getDrawable(R.drawable.ic_my_tast_video_desc_icon);
                drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_40), getResources().getDimensionPixelOffset(R.dimen.px_40));
                textView.setCompoundDrawables(drawable, null, null, null);
                textView.setCompoundDrawablePadding((int) getResources().getDimension(R.dimen.px_10));
                textView.setTextColor(getResources().getColor(R.color.colorAppGold));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.px_33));
                textView.setPadding(0, 0, (int) getResources().getDimension(R.dimen.px_36), 0);

                textView.setText(taskListBean.getReward_desc());
                videoListBinding.rewardLayout.addView(textView);
            }

            // A non-empty action_params replaces the button look chosen by every branch above,
            // locked or not, but leaves the listener that branch set. For an unlocked task with
            // status 0, the text shows the action state while a tap still goes to
            // VideoTaskAdClickListener.
            if (!TextUtils.isEmpty(taskListBean.getAction_params())) {
                Drawable leftDrawable = getResources().getDrawable(R.drawable.ic_my_tast_video_unlock_play);
                leftDrawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_40), getResources().getDimensionPixelOffset(R.dimen.px_40));
                videoListBinding.timeText.setCompoundDrawables(leftDrawable, null, null, null);

                videoListBinding.timeText.setText(R.string.task_google_ads_state_action);
                videoListBinding.timeText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAppButton));
                videoListBinding.timeText.setBackgroundResource(R.drawable.bg_green_btn_border_selector);
            }
            // Run last, so the layout's own bindings for this task apply immediately on top of the
            // manual settings.
            videoListBinding.setTask(taskListBean);
            videoListBinding.executePendingBindings();
        } else {//普通日常
            ItemTaskCenterListBinding normalTaskListBinding = DataBindingUtil.getBinding(view);
            if (normalTaskListBinding == null) {
                return;
            }
            // Colour, icon, progress and progress text are reset first, because the state branches
            // below do not all touch them.
            normalTaskListBinding.nameText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAppSubTitleAA));
            normalTaskListBinding.actionButton.setCompoundDrawables(null, null, null, null);
            normalTaskListBinding.progressLayout.setVisibility(View.GONE);
            normalTaskListBinding.setProgressText("");

            // Completion and reward times are read as floats, where 0 means not done and any value
            // above 0 means done. A negative completion time matches none of the three states
            // below, so the button keeps whatever it had.
            float isFinish = taskListBean.getComplete_time();
            float isAward = taskListBean.getGet_reward_time();

            String currentNum = taskListBean.getAccumulate_value();
            String maxNum = taskListBean.getAccumulate_goal();
            // Both strings must be something other than null, "null", "" or "0". This branch uses
            // the Progress* listeners; the other uses the plain Task* listeners.
            if (currentNum != null && !currentNum.equals("null") && !currentNum.isEmpty() && !currentNum.equals("0")
                    && maxNum != null && !maxNum.equals("null") && !maxNum.isEmpty() && !maxNum.equals("0")) {
                // When the value is set but the goal is not, the else below sets the button.
                // Parsed as a float, then truncated: "12.7" gives 12, and "0.5" gives 0, which
                // skips the progress text.
                int currentCount = Float.valueOf(currentNum).intValue();
                // A non-numeric value such as "abc" makes Float.valueOf throw
                // NumberFormatException during the bind. For example, "1500" and "3000" give
                // "(1.5K/3.0K)".
                int maxCount = Float.valueOf(maxNum).intValue();
                if (maxCount > 0 && currentCount > 0) {
                    normalTaskListBinding.setProgressText("(" + formatCount(currentCount) + "/" + formatCount(maxCount) + ")");
                }

                // An unfinished task shows the action button whatever its reward time says.
                if (isFinish == 0) {//未完成
                    normalTaskListBinding.actionButton.setText(R.string.task_google_ads_state_action);
                    normalTaskListBinding.actionButton.setTextColor(getResources().getColor(R.color.colorAppButton));
                    normalTaskListBinding.actionButton.setBackgroundResource(R.drawable.shape_task_center_width_button);

                    normalTaskListBinding.actionButton.setOnClickListener(new ProgressTaskActionClickListener(this, taskListBean));
                }

                if (isFinish > 0 && isAward == 0) {//未领取
                    normalTaskListBinding.actionButton.setText(R.string.task_center_rev);
                    normalTaskListBinding.actionButton.setTextColor(Color.WHITE);
                    normalTaskListBinding.actionButton.setBackgroundResource(R.drawable.shape_task_center_bg_button);

                    normalTaskListBinding.actionButton.setOnClickListener(new ProgressTaskRewardClickListener(this, position, normalTaskListBinding));
                }

                if (isFinish > 0 && isAward > 0) {//已领取
                    normalTaskListBinding.actionButton.setCompoundDrawables(null, null, null, null);
                    normalTaskListBinding.actionButton.setText(R.string.task_center_has_rev);
                    normalTaskListBinding.actionButton.setTextColor(getResources().getColor(R.color.colorAppSubTitle));
                    normalTaskListBinding.actionButton.setBackgroundResource(R.drawable.shape_task_center_width_gray_button);

                    normalTaskListBinding.actionButton.setOnClickListener(null);
                }
            } else {
                // The same three states as above, but with TaskActionClickListener and
                // TaskRewardClickListener, which get no progress data.
                if (isFinish == 0) {//未完成
                    normalTaskListBinding.actionButton.setText(R.string.task_google_ads_state_action);
                    normalTaskListBinding.actionButton.setTextColor(getResources().getColor(R.color.colorAppButton));
                    normalTaskListBinding.actionButton.setBackgroundResource(R.drawable.shape_task_center_width_button);

                    normalTaskListBinding.actionButton.setOnClickListener(new TaskActionClickListener(this, taskListBean));
                }

                if (isFinish > 0 && isAward == 0) {//未领取
                    normalTaskListBinding.actionButton.setText(R.string.task_center_rev);

                    normalTaskListBinding.actionButton.setTextColor(Color.WHITE);
                    normalTaskListBinding.actionButton.setBackgroundResource(R.drawable.shape_task_center_bg_button);

                    normalTaskListBinding.actionButton.setOnClickListener(new TaskRewardClickListener(this, position, normalTaskListBinding));
                }

                if (isFinish > 0 && isAward > 0) {//已领取
                    normalTaskListBinding.actionButton.setText(R.string.task_center_has_rev);
                    normalTaskListBinding.actionButton.setTextColor(getResources().getColor(R.color.colorAppSubTitle));
                    normalTaskListBinding.actionButton.setBackgroundResource(R.drawable.shape_task_center_width_gray_button);

                    normalTaskListBinding.actionButton.setOnClickListener(null);
                }
            }
            //奖励列表
            float rewardFwt = taskListBean.getGain_coin();
            int rewardExp = taskListBean.getGain_exp();
            normalTaskListBinding.rewardLayout.removeAllViews();
            // Coins are truncated for display, so 12.9 shows "X12". Rewards are added in the order
            // coins, experience, coupon, title, each only when set.
            if (rewardFwt > 0) {
                normalTaskListBinding.rewardLayout.addView(createRewardView(R.drawable.my_game_clound_money, "X" + (int) rewardFwt));
            }
            if (rewardExp > 0) {
                normalTaskListBinding.rewardLayout.addView(createRewardView(R.drawable.task_center_exp, "X" + rewardExp));
            }
            // The coupon and the title each need both a non-empty text and an id above 0.
            if (!TextUtils.isEmpty(taskListBean.getGain_coupon_title()) && taskListBean.getGain_coupon_id() > 0) {
                normalTaskListBinding.rewardLayout.addView(createRewardView(R.drawable.task_item_coupon_cion, "" + taskListBean.getGain_coupon_title()));
            }
            if (!TextUtils.isEmpty(taskListBean.getGain_title()) && taskListBean.getGain_title_id() > 0) {
                normalTaskListBinding.rewardLayout.addView(createRewardView(R.drawable.task_item_accounttitle_icon, "" + taskListBean.getGain_title()));
            }

            normalTaskListBinding.setTask(taskListBean);
            normalTaskListBinding.executePendingBindings();

        }
    }

    /**
     * The type is stored with putSerializable as a boxed Integer, which initData reads back with
     * getInt.
     */
    public static TaskCenterListFragment newInstance(ArrayList<TaskCenterListBean.TaskListBean> listBean, int type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", listBean);
        bundle.putSerializable("type", type);
        TaskCenterListFragment fragment = new TaskCenterListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean canCreateAnim() {
        return false;
    }

    /**
     * Does nothing without an activity or for a type of 0 or below.
     */
    public void openTaskTarget(int type, String targetParams) {
        if (getActivity() == null) {
            return;
        }
        if (type <= 0) {
            return;
        }
        // Type 4 only calls jumpToTaskTab when the host is TaskCenterActivity, and it never
        // reaches PageNavigator.
        if (type == 4) {
            //任务
            if (getContext() instanceof TaskCenterActivity) {
                ((TaskCenterActivity) getContext()).jumpToTaskTab();
            }
            return;
        }


        //跳转到响应界面
        PageNavigator navigator = new PageNavigator(getActivity());
        // Every other positive type goes, with its params, to PageNavigator.GoAnyWhere.
        navigator.GoAnyWhere(type, targetParams);
    }

    /**
     * Unlike the reward_desc view in the video branch, the icon here keeps its own minimum size
     * instead of a fixed px_40 square.
     */
    public TextView createRewardView(int drawableID, String text) {
        TextView textView = new TextView(getContext());

        Drawable drawable = getResources().getDrawable(drawableID);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding((int) getResources().getDimension(R.dimen.px_20));
        textView.setTextColor(getResources().getColor(R.color.colorAppGold));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.px_33));
        textView.setPadding(0, 0, (int) getResources().getDimension(R.dimen.px_36), 0);

        textView.setText(text);
        return textView;
    }

    /**
     * Shows the loading dialog, which this method does not close, then sends m=Task,
     * a=get_task_reward and the task id on top of the base parameters. The result goes to
     * TaskRewardCallBack with this fragment and the row binding.
     */
    public void requestTaskReward(ItemTaskCenterListBinding normalTaskListBinding, TaskCenterListBean.TaskListBean task) {
        if (getActivity() == null) {
            return;
        }
        if (loadingDialog != null) {
            loadingDialog.show();
        }
        Map<String, String> map = GeneralUtils.GetBaseMap(getContext());
        map.put("m", "Task");
        map.put("a", "get_task_reward");
        map.put("task_id", task.getId() + "");

        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().httpGetTaskRev(map), getActivity(),
                new TaskRewardCallBack(this, getContext(), normalTaskListBinding, task));
    }

    /**
     * The same helper call made while binding an unlocked video task, but with the flag true;
     * without an adHelper nothing happens and the callback is never called.
     */
    public void showRewardAd(int position, OnAdCallBack onAdCallBack, TaskCenterListBean.TaskListBean taskListBean) {
        if (adHelper != null) {
            adHelper.showAd(position, taskListBean.getThird_id(), true, onAdCallBack);
        }
    }

    public void submitTaskAction(TaskCenterListBean.TaskListBean taskCallBack) {
        // Sends the task id with -1 to updateTaskState, and the outcome is handled by
        // TaskActionSubmitCallBack.
        BindApiManager.getInstance().updateTaskState(getContext(), taskCallBack.getId(), -1, new TaskActionSubmitCallBack(this));
    }

    public void queryTaskState(TaskCenterVideoListBinding videoListBinding, TaskCenterListBean.TaskListBean taskCallBack) {
        // Shows the loading dialog, then queries the task by id with 0; the result goes to
        // TaskStateQueryCallBack.
        if (loadingDialog != null) {
            loadingDialog.show();
        }
        BindApiManager.getInstance().queryTaskState(getContext(), taskCallBack.getId(), 0, new TaskStateQueryCallBack(this));
    }
}
