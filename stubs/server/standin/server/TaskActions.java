package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Task centre actions. Each account works on its own copy of the tasks in seed.json: a normal task
 * is done once complete_time is set and claimed once get_reward_time is; a video task (task_type
 * 4) is done (status 1) when task_num ads were watched and claimed once is_award is 1. A claim
 * adds the task's coins to the account.
 */
class TaskActions {

    static final int NOT_LOGGED_IN = -100;

    private final ServerState state;
    private final Map<Integer, JSONArray> tasks = new HashMap<>();

    TaskActions(AppServer server, ServerState state) {
        this.state = state;
        server.on("Task", "get_task_list", fields -> withTasks(fields, null));
        server.on("Task", "query_task_state", fields -> withTask(fields, null));
        server.on("Task", "update_task_state", fields -> withTask(fields, this::update));
        server.on("Task", "get_task_reward", fields -> withTask(fields, this::reward));
    }

    private interface Change {
        Object apply(ServerState.Account account, JSONObject task, Map<String, String> fields);
    }

    private synchronized Object withTasks(Map<String, String> fields, Change change) {
        ServerState.Account account = state.user(fields);
        if (account == null) {
            return ServerState.answer(NOT_LOGGED_IN, "Log in first");
        }
        JSONArray list = tasks.computeIfAbsent(account.id,
                id -> JSON.parseArray(state.seed.getJSONArray("tasks").toJSONString()));
        if (change == null) {
            return ServerState.answer(0, "", "list", list);
        }
        for (Object task : list) {
            if (((JSONObject) task).getString("id").equals(fields.get("task_id"))) {
                Object refused = change.apply(account, (JSONObject) task, fields);
                return refused != null ? refused : ServerState.answer(0, "", "task", task);
            }
        }
        return ServerState.answer(-1, "No such task");
    }

    private Object withTask(Map<String, String> fields, Change change) {
        return withTasks(fields, change != null ? change : (account, task, f) -> null);
    }

    /** One more time the task's action was done: an ad watched, or the task itself. */
    private Object update(ServerState.Account account, JSONObject task, Map<String, String> fields) {
        if (task.getIntValue("is_lock") == 1) {
            return ServerState.answer(-1, "The task is locked");
        }
        if (task.getIntValue("task_type") == 4) {
            int watched = task.getIntValue("finish_ad_num") + 1;
            task.put("finish_ad_num", watched);
            task.put("status", watched >= task.getIntValue("task_num") ? 1 : 0);
        } else if (task.getLongValue("complete_time") == 0) {
            task.put("complete_time", System.currentTimeMillis() / 1000);
        }
        return null;
    }

    private Object reward(ServerState.Account account, JSONObject task, Map<String, String> fields) {
        boolean video = task.getIntValue("task_type") == 4;
        if (video ? task.getIntValue("status") == 0 : task.getLongValue("complete_time") == 0) {
            return ServerState.answer(-1, "The task is not done yet");
        }
        if (video ? task.getIntValue("is_award") == 1 : task.getLongValue("get_reward_time") > 0) {
            return ServerState.answer(-2, "The reward was claimed already");
        }
        task.put(video ? "is_award" : "get_reward_time", video ? 1 : System.currentTimeMillis() / 1000);
        account.gold += task.getIntValue("gain_coin");
        return null;
    }
}
