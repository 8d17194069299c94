package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Chat actions: following users, the follow / fans / friends lists, a user's profile and presence,
 * and the achievements a user shows. Who follows whom, how far each user got in each achievement
 * and which achievements they show start from seed.json.
 */
class ChatActions {

    private static final String[] STATUS_TEXTS = {"离线", "在线", "游戏中", "房间中", "忙碌"};

    private final ServerState state;
    /** The ids each user follows. */
    private final Map<Integer, Set<Integer>> follows = new HashMap<>();
    private final JSONArray achievements;
    /** Per user, the number of awards reached in each achievement, by achievement id. */
    private final Map<Integer, JSONObject> progress = new HashMap<>();
    private final Map<Integer, List<Integer>> shown = new HashMap<>();

    ChatActions(AppServer server, ServerState state) {
        this.state = state;
        JSONObject seed = state.seed;
        for (Map.Entry<String, Object> entry : seed.getJSONObject("follows").entrySet()) {
            follows.put(Integer.parseInt(entry.getKey()), new LinkedHashSet<>(((JSONArray) entry.getValue()).toJavaList(Integer.class)));
        }
        achievements = seed.getJSONArray("achievements");
        for (Map.Entry<String, Object> entry : seed.getJSONObject("achievement_progress").entrySet()) {
            progress.put(Integer.parseInt(entry.getKey()), (JSONObject) entry.getValue());
        }
        for (Map.Entry<String, Object> entry : seed.getJSONObject("shown_achievements").entrySet()) {
            shown.put(Integer.parseInt(entry.getKey()), ((JSONArray) entry.getValue()).toJavaList(Integer.class));
        }
        server.on("Friend", "follow", fields -> follow(fields, true));
        server.on("Friend", "cancel_follow", fields -> follow(fields, false));
        server.on("Friend", "follow_list", this::followList);
        server.on("Friend", "user_info", this::userInfo);
        server.on("Friend", "users_state", this::usersState);
        server.on("Achievement", "get_list", this::achievementList);
        server.on("Achievement", "set_show", this::setShown);
    }

    private synchronized Object follow(Map<String, String> fields, boolean follow) {
        ServerState.Account me = state.user(fields);
        ServerState.Account other = account(fields.get("follow_id"));
        if (me == null) {
            return ServerState.answer(-1, "请先登录");
        }
        if (other == null || other.id == me.id) {
            return ServerState.answer(-1, "用户不存在");
        }
        Set<Integer> mine = follows.computeIfAbsent(me.id, id -> new LinkedHashSet<>());
        if (follow) {
            mine.add(other.id);
        } else {
            mine.remove(other.id);
        }
        return ServerState.answer(0, "", "content", Map.of("rel", rel(me.id, other.id)));
    }

    /** type 1: the users I follow, 3: those who follow me, 4: both at once. */
    private synchronized Object followList(Map<String, String> fields) {
        ServerState.Account me = state.user(fields);
        if (me == null) {
            return ServerState.answer(-1, "请先登录");
        }
        int type = Integer.parseInt(fields.getOrDefault("type", "1"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (ServerState.Account other : state.accounts.values()) {
            int rel = rel(me.id, other.id);
            if (other.id != me.id && (type == 1 ? (rel & 1) != 0 : type == 3 ? (rel & 2) != 0 : rel == 3)) {
                Map<String, Object> user = profile(other);
                user.put("rel", rel);
                list.add(user);
            }
        }
        return ServerState.answer(0, "", "content", list);
    }

    private synchronized Object userInfo(Map<String, String> fields) {
        ServerState.Account other = account(fields.get("uid"));
        if (other == null) {
            return ServerState.answer(-1, "用户不存在");
        }
        ServerState.Account me = state.user(fields);
        Map<String, Object> user = profile(other);
        user.put("rel", me == null ? 0 : rel(me.id, other.id));
        user.put("follow_num", follows.getOrDefault(other.id, Set.of()).size());
        int fans = 0;
        for (Set<Integer> followed : follows.values()) {
            fans += followed.contains(other.id) ? 1 : 0;
        }
        user.put("fans_num", fans);
        return ServerState.answer(0, "", "content", user);
    }

    /** The profiles and presence of the users in "ids" (comma separated); unknown ids are left out. */
    private synchronized Object usersState(Map<String, String> fields) {
        List<Map<String, Object>> users = new ArrayList<>();
        List<Map<String, Object>> presences = new ArrayList<>();
        for (String id : fields.getOrDefault("ids", "").split(",")) {
            ServerState.Account other = account(id);
            if (other != null) {
                users.add(profile(other));
                int status = other.status < STATUS_TEXTS.length ? other.status : 0;
                presences.add(Map.of("id", other.id, "status", status, "status_text", STATUS_TEXTS[status]));
            }
        }
        return ServerState.answer(0, "", "content", Map.of("users", users, "presences", presences));
    }

    /** Every achievement with the awards the user reached (status 2) or not (status 1), and those shown. */
    private synchronized Object achievementList(Map<String, String> fields) {
        ServerState.Account other = account(fields.get("uid"));
        if (other == null) {
            return ServerState.answer(-1, "用户不存在");
        }
        JSONObject reached = progress.getOrDefault(other.id, new JSONObject());
        List<Object> list = new ArrayList<>();
        for (Object item : achievements) {
            JSONObject achievement = (JSONObject) ((JSONObject) item).clone();
            JSONArray awards = new JSONArray();
            int count = reached.getIntValue(achievement.getString("id"));
            for (int i = 0; i < achievement.getJSONArray("award").size(); i++) {
                JSONObject award = (JSONObject) achievement.getJSONArray("award").getJSONObject(i).clone();
                award.put("status", i < count ? 2 : 1);
                awards.add(award);
            }
            achievement.put("award", awards);
            list.add(achievement);
        }
        return ServerState.answer(0, "", "content", Map.of("list", list, "show", shown.getOrDefault(other.id, List.of())));
    }

    /** Shows the achievements in "ids" (comma separated, in order) on the user's profile. */
    private synchronized Object setShown(Map<String, String> fields) {
        ServerState.Account me = state.user(fields);
        if (me == null) {
            return ServerState.answer(-1, "请先登录");
        }
        List<Integer> ids = new ArrayList<>();
        for (String id : fields.getOrDefault("ids", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            if (!id.matches("\\d+") || !hasAchievement(Integer.parseInt(id))) {
                return ServerState.answer(-1, "成就不存在");
            }
            ids.add(Integer.parseInt(id));
        }
        shown.put(me.id, ids);
        return ServerState.answer(0, "");
    }

    private boolean hasAchievement(int id) {
        for (Object achievement : achievements) {
            if (((JSONObject) achievement).getIntValue("id") == id) {
                return true;
            }
        }
        return false;
    }

    /** 1: a follows b, 2: b follows a, 3: both. */
    private int rel(int a, int b) {
        return (follows.getOrDefault(a, Set.of()).contains(b) ? 1 : 0) | (follows.getOrDefault(b, Set.of()).contains(a) ? 2 : 0);
    }

    private ServerState.Account account(String id) {
        return id == null || !id.matches("\\d+") ? null : state.accounts.get(Integer.parseInt(id));
    }

    private static Map<String, Object> profile(ServerState.Account account) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", account.id);
        user.put("nickname", account.nickname);
        user.put("avatar", account.avatar);
        user.put("sign", account.sign);
        user.put("vip_level", account.vip_level);
        user.put("svip_level", account.svip_level);
        return user;
    }
}
