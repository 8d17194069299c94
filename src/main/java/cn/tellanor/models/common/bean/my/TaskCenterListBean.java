/*
 * Serves two kinds of answer with one class: a full task list in list, or a single task's state in
 * task, and callers read whichever the request fills. Each TaskListBean holds type, progress,
 * lock, status and reward fields. It is Serializable, so a task can be passed on as one object.
 */
package cn.tellanor.models.common.bean.my;

import java.io.Serializable;
import java.util.List;

import cn.tellanor.models.common.bean.BaseResponse;

/**
 * The task centre's tasks (m=Task, a=get_task_list), or one task's state after a change.
 */
public class TaskCenterListBean extends BaseResponse {

    /**
     * May be null when the answer carries only a single task.
     */
    private List<TaskListBean> list;
    /**
     * May be null when the answer carries the whole list.
     */
    private TaskListBean task;

    public List<TaskListBean> getList() {
        return list;
    }

    public TaskListBean getTask() {
        return task;
    }

    /**
     * One task. task_type 4 is a video task: is_lock, finish_ad_num of task_num ads, status 1 once
     * watched, is_award 1 once claimed. Other tasks are done at complete_time and claimed at
     * get_reward_time (0: not yet); action_type and action_params tell where "go" leads.
     */
    public static class TaskListBean implements Serializable {
        private int id;
        private int task_type;
        private String name;
        /**
         * For example, finish_ad_num 2 with task_num 5 means 3 ads remain.
         */
        private int finish_ad_num;
        private int task_num;
        private int is_lock;
        private int action_type;
        /**
         * A raw String, not an ActionParams object, so callers must interpret it according to
         * action_type.
         */
        private String action_params;
        private int status;
        private int is_award;
        private String third_id;
        private String reward_desc;
        /**
         * These are longs, unlike the int fields, and each is read directly through its getter.
         */
        private long complete_time;
        private long get_reward_time;
        /**
         * accumulate_value and accumulate_goal are Strings, so comparing them needs parsing; for
         * example "3" and "10" give 3 of 10.
         */
        private String accumulate_value;
        private String accumulate_goal;
        /**
         * The gains of the task: coin, exp, a coupon with its title and id, and a title with its
         * name and id; each count and id stays 0 when not filled.
         */
        private int gain_coin;
        private int gain_exp;
        private String gain_coupon_title;
        private int gain_coupon_id;
        private String gain_title;
        private int gain_title_id;

        public int getId() {
            return id;
        }

        public int getTask_type() {
            return task_type;
        }

        public String getName() {
            return name;
        }

        public int getFinish_ad_num() {
            return finish_ad_num;
        }

        public int getTask_num() {
            return task_num;
        }

        public int getIs_lock() {
            return is_lock;
        }

        public int getAction_type() {
            return action_type;
        }

        public String getAction_params() {
            return action_params;
        }

        public int getStatus() {
            return status;
        }

        public int getIs_award() {
            return is_award;
        }

        public String getThird_id() {
            return third_id;
        }

        public String getReward_desc() {
            return reward_desc;
        }

        public long getComplete_time() {
            return complete_time;
        }

        public long getGet_reward_time() {
            return get_reward_time;
        }

        public String getAccumulate_value() {
            return accumulate_value;
        }

        public String getAccumulate_goal() {
            return accumulate_goal;
        }

        public int getGain_coin() {
            return gain_coin;
        }

        public int getGain_exp() {
            return gain_exp;
        }

        public String getGain_coupon_title() {
            return gain_coupon_title;
        }

        public int getGain_coupon_id() {
            return gain_coupon_id;
        }

        public String getGain_title() {
            return gain_title;
        }

        public int getGain_title_id() {
            return gain_title_id;
        }
    }
}
