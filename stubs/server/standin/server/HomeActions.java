package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The home area's actions of the server stand-in: the home tabs and their modules page by page,
 * likes of find items, and the user's games with their adverts. The modules, games and adverts
 * are the seed data of home.json; likes are kept per user.
 */
class HomeActions {

    private final JSONObject seed;
    /** information_id -> users who like it. */
    private final Map<String, Set<String>> likes = new HashMap<>();
    /** information_id -> like count of the seed data, before this run's likes. */
    private final Map<String, Integer> seedLikes = new HashMap<>();

    HomeActions(AppServer server) {
        try (InputStream in = HomeActions.class.getResourceAsStream("home.json")) {
            seed = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (Object tab : seed.getJSONArray("tabs")) {
            for (Object module : ((JSONObject) tab).getJSONArray("modules")) {
                for (Object item : ((JSONObject) module).getJSONArray("items")) {
                    JSONObject find = (JSONObject) item;
                    if (find.containsKey("discover_param")) {
                        seedLikes.put(find.getJSONObject("discover_param").getString("information_flow"),
                                find.getJSONObject("share_info").getIntValue("zan_num"));
                    }
                }
            }
        }
        server.on("AsherBanner", "get_asher_tab", this::tabs);
        server.on("AsherBanner", "get_asher_banner", this::modules);
        server.on("AsherInformation", "click_appreciate", this::appreciate);
        server.on("GameList", "mygames", fields -> myGames(fields, false));
        server.on("GameList", "recent_payed_games", fields -> myGames(fields, true));
    }

    private static String user(Map<String, String> fields) {
        return String.valueOf(fields.get("account_id"));
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("ret", 0);
        answer.put("data", data);
        return answer;
    }

    private static Map<String, Object> error(int ret, String msg) {
        return Map.of("ret", ret, "msg", msg);
    }

    private Object tabs(Map<String, String> fields) {
        JSONArray tabs = new JSONArray();
        for (Object tab : seed.getJSONArray("tabs")) {
            JSONObject head = new JSONObject();
            for (String key : new String[]{"tab_id", "name", "type"}) {
                head.put(key, ((JSONObject) tab).get(key));
            }
            tabs.add(head);
        }
        return ok(tabs);
    }

    /** One page (1-based, "row" modules long) of a tab's modules, with this user's likes. */
    private Object modules(Map<String, String> fields) {
        JSONObject tab = null;
        for (Object t : seed.getJSONArray("tabs")) {
            if (((JSONObject) t).getString("tab_id").equals(fields.get("tab_id"))) {
                tab = (JSONObject) t;
            }
        }
        if (tab == null) {
            return error(-1, "no tab " + fields.get("tab_id"));
        }
        JSONArray all = JSON.parseArray(tab.getJSONArray("modules").toJSONString());
        int row = Integer.parseInt(fields.getOrDefault("row", "10"));
        int page = Integer.parseInt(fields.getOrDefault("page", "1"));
        int from = Math.min((page - 1) * row, all.size());
        int to = Math.min(from + row, all.size());
        List<Object> list = all.subList(from, to);
        for (Object module : list) {
            for (Object item : ((JSONObject) module).getJSONArray("items")) {
                JSONObject find = (JSONObject) item;
                if (find.containsKey("discover_param")) {
                    String id = find.getJSONObject("discover_param").getString("information_flow");
                    find.getJSONObject("share_info").put("zan_num", likeCount(id));
                    find.getJSONObject("share_info").put("appreciate", likers(id).contains(user(fields)) ? 1 : 0);
                }
            }
        }
        Map<String, Object> data = new HashMap<>();
        data.put("list", list);
        data.put("has_next", to < all.size());
        return ok(data);
    }

    private Set<String> likers(String id) {
        return likes.computeIfAbsent(id, k -> new HashSet<>());
    }

    private int likeCount(String id) {
        return seedLikes.get(id) + likers(id).size();
    }

    /** Likes the item, or takes the like back when the user already likes it. */
    private Object appreciate(Map<String, String> fields) {
        String id = fields.get("information_id");
        if (id == null || !seedLikes.containsKey(id)) {
            return error(-1, "no information " + id);
        }
        Set<String> users = likers(id);
        int state = users.remove(user(fields)) ? 0 : 1;
        if (state == 1) {
            users.add(user(fields));
        }
        Map<String, Object> data = new HashMap<>();
        data.put("state", state);
        data.put("zan_num", likeCount(id));
        return ok(data);
    }

    /**
     * One page of the user's games: all of them, or only the paid ones, latest payment first.
     * The first page also carries the adverts and the hot-recommend games.
     */
    private Object myGames(Map<String, String> fields, boolean recentPaid) {
        JSONArray games = new JSONArray();
        for (Object g : seed.getJSONArray("my_games")) {
            if (!recentPaid || ((JSONObject) g).getIntValue("pay_time") > 0) {
                games.add(g);
            }
        }
        if (recentPaid) {
            games.sort((a, b) -> ((JSONObject) b).getIntValue("pay_time") - ((JSONObject) a).getIntValue("pay_time"));
        }
        int row = Integer.parseInt(fields.getOrDefault("row", "10"));
        int page = Integer.parseInt(fields.getOrDefault("page", "1"));
        int from = Math.min((page - 1) * row, games.size());
        Map<String, Object> data = new HashMap<>();
        data.put("games", games.subList(from, Math.min(from + row, games.size())));
        if (page == 1) {
            JSONArray hot = new JSONArray();
            for (Object id : seed.getJSONArray("hot_recommend")) {
                hot.add(Map.of("game_id", id, "game_name", gameName((Integer) id), "mid_title_pic", "pic/game_" + id + ".png"));
            }
            data.put("advert", Map.of("adverts", seed.getJSONArray("adverts"), "recommend", Map.of("transverse", hot)));
        }
        return ok(data);
    }

    private String gameName(int id) {
        for (Object module : ((JSONObject) seed.getJSONArray("tabs").get(0)).getJSONArray("modules")) {
            for (Object item : ((JSONObject) module).getJSONArray("items")) {
                JSONObject param = ((JSONObject) item).getJSONObject("param");
                if (param != null && param.getIntValue("action_page") == 1
                        && param.getJSONObject("action_params").getIntValue("game_id") == id) {
                    return ((JSONObject) item).getJSONObject("info").getString("title");
                }
            }
        }
        return "";
    }
}
