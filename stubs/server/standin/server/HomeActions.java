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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The home area's actions: the home tabs and their modules page by page, likes of find items,
 * clubs joined from the home banner, the games of a category, the user's games with their
 * adverts, and the run mode that tells whether the bind tips show. The tabs, modules, my games
 * and adverts are the seed data of home.json; likes and club members are kept per user.
 */
class HomeActions {

    private final ServerState state;
    private final JSONObject seed;
    /** information_id or club id -> the users who like the item or joined the club. */
    private final Map<String, Set<String>> likes = new HashMap<>();
    private final Map<String, Set<String>> members = new HashMap<>();
    /** The game whose queue each user is in. */
    private final Map<String, Integer> queues = new LinkedHashMap<>();

    HomeActions(AppServer server, ServerState state) {
        this.state = state;
        try (InputStream in = HomeActions.class.getResourceAsStream("home.json")) {
            seed = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.on("AsherBanner", "get_asher_tab", this::tabs);
        server.on("AsherBanner", "get_asher_banner", this::modules);
        server.on("AsherInformation", "click_appreciate", this::appreciate);
        server.on("Club", "join_club", this::joinClub);
        server.on("GameList", "category_games", this::categoryGames);
        server.on("GameList", "mygames", fields -> myGames(fields, false));
        server.on("GameList", "recent_payed_games", fields -> myGames(fields, true));
        server.on("GameList", "run_mode", this::runMode);
        server.on("GameList", "join_queue", this::joinQueue);
        server.on("GameList", "queue_status", fields -> queueStatus(user(fields)));
    }

    /** Who sent the request: the logged-in account, else the device. */
    private String user(Map<String, String> fields) {
        ServerState.Account account = state.user(fields);
        return account != null ? "account-" + account.id : "device-" + fields.get("deviceid");
    }

    private static int number(Map<String, String> fields, String key, int otherwise) {
        String value = fields.get(key);
        return value != null && value.matches("\\d+") ? Integer.parseInt(value) : otherwise;
    }

    /** The home tabs, then a tab for each game category. */
    private Object tabs(Map<String, String> fields) {
        JSONArray tabs = new JSONArray();
        for (Object tab : seed.getJSONArray("tabs")) {
            JSONObject head = new JSONObject(new LinkedHashMap<>());
            for (String key : new String[]{"tab_id", "name", "type"}) {
                head.put(key, ((JSONObject) tab).get(key));
            }
            tabs.add(head);
        }
        for (Object category : seed.getJSONArray("categories")) {
            JSONObject tab = (JSONObject) ((JSONObject) category).clone();
            tab.put("type", "category");
            tabs.add(tab);
        }
        return ServerState.answer(0, "", "data", tabs);
    }

    /** One page ("row" modules long) of a tab's modules, with this user's likes and clubs. */
    private Object modules(Map<String, String> fields) {
        JSONObject tab = null;
        for (Object t : seed.getJSONArray("tabs")) {
            if (((JSONObject) t).getString("tab_id").equals(fields.get("tab_id"))) {
                tab = (JSONObject) t;
            }
        }
        if (tab == null) {
            return ServerState.answer(-1, "no tab " + fields.get("tab_id"));
        }
        JSONArray all = JSON.parseArray(tab.getJSONArray("modules").toJSONString());
        List<Object> list = page(all, fields);
        for (Object module : list) {
            for (Object item : ((JSONObject) module).getJSONArray("items")) {
                JSONObject sub = (JSONObject) item;
                if (sub.containsKey("discover_param")) {
                    Set<String> likers = users(likes, sub.getJSONObject("discover_param").getString("information_flow"));
                    JSONObject share = sub.getJSONObject("share_info");
                    share.put("zan_num", share.getIntValue("zan_num") + likers.size());
                    share.put("appreciate", likers.contains(user(fields)) ? 1 : 0);
                }
                if (sub.containsKey("club_info")) {
                    JSONObject club = sub.getJSONObject("club_info");
                    club.put("member_num", club.getIntValue("member_num") + users(members, club.getString("club_id")).size());
                }
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        data.put("has_next", number(fields, "page", 1) * number(fields, "row", 10) < all.size());
        return ServerState.answer(0, "", "data", data);
    }

    private static List<Object> page(JSONArray all, Map<String, String> fields) {
        int row = number(fields, "row", 10);
        int from = Math.min((number(fields, "page", 1) - 1) * row, all.size());
        return all.subList(from, Math.min(from + row, all.size()));
    }

    private static Set<String> users(Map<String, Set<String>> map, String key) {
        return map.computeIfAbsent(key, k -> new HashSet<>());
    }

    /** The seed item of the tabs whose key holds the value, or null. */
    private JSONObject seedItem(String key, String field, String value) {
        for (Object tab : seed.getJSONArray("tabs")) {
            for (Object module : ((JSONObject) tab).getJSONArray("modules")) {
                for (Object item : ((JSONObject) module).getJSONArray("items")) {
                    JSONObject part = ((JSONObject) item).getJSONObject(key);
                    if (part != null && value != null && value.equals(part.getString(field))) {
                        return part;
                    }
                }
            }
        }
        return null;
    }

    /** Likes the item, or takes the like back when the user already likes it. */
    private Object appreciate(Map<String, String> fields) {
        String id = fields.get("information_id");
        if (seedItem("discover_param", "information_flow", id) == null) {
            return ServerState.answer(-1, "no information " + id);
        }
        Set<String> likers = users(likes, id);
        int state = likers.remove(user(fields)) ? 0 : 1;
        if (state == 1) {
            likers.add(user(fields));
        }
        return ServerState.answer(0, "", "data", Map.of("state", state));
    }

    /** Adds the logged-in user to the club's members. */
    private Object joinClub(Map<String, String> fields) {
        String id = fields.get("club_id");
        JSONObject club = seedItem("club_info", "club_id", id);
        if (club == null) {
            return ServerState.answer(-1, "no club " + id);
        }
        ServerState.Account account = state.user(fields);
        if (account == null) {
            return ServerState.answer(-2, "log in to join a club");
        }
        Set<String> joined = users(members, id);
        joined.add(user(fields));
        return ServerState.answer(0, "", "data", Map.of("member_num", club.getIntValue("member_num") + joined.size()));
    }

    /** One page of the games of a category. */
    private Object categoryGames(Map<String, String> fields) {
        JSONArray games = new JSONArray();
        for (JSONObject game : state.games.values()) {
            if (game.getString("category").equals(fields.get("category"))) {
                games.add(game);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", page(games, fields));
        data.put("has_next", number(fields, "page", 1) * number(fields, "row", 10) < games.size());
        return ServerState.answer(0, "", "data", data);
    }

    /**
     * One page of the user's games: all of them, or only the paid ones, latest payment first.
     * The first page also carries the adverts and the hot-recommend games.
     */
    private Object myGames(Map<String, String> fields, boolean recentPaid) {
        if (state.user(fields) == null) {
            return ServerState.answer(-1, "log in to see your games");
        }
        JSONArray games = new JSONArray();
        for (Object g : seed.getJSONArray("my_games")) {
            if (!recentPaid || ((JSONObject) g).getIntValue("pay_time") > 0) {
                games.add(g);
            }
        }
        if (recentPaid) {
            games.sort((a, b) -> ((JSONObject) b).getIntValue("pay_time") - ((JSONObject) a).getIntValue("pay_time"));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("games", page(games, fields));
        if (number(fields, "page", 1) == 1) {
            JSONArray hot = new JSONArray();
            for (Object id : seed.getJSONArray("hot_recommend")) {
                JSONObject game = state.games.get((Integer) id);
                hot.add(Map.of("game_id", id, "game_name", game.getString("game_name"), "mid_title_pic", "pic/game_" + id + ".png"));
            }
            data.put("advert", Map.of("adverts", seed.getJSONArray("adverts"), "recommend", Map.of("transverse", hot)));
        }
        return ServerState.answer(0, "", "data", data);
    }

    /** show_bind_tips is 0 (show them) for a logged-in account with no bound phone or no bound mail. */
    private Object runMode(Map<String, String> fields) {
        ServerState.Account account = state.user(fields);
        boolean unbound = account != null && (account.phone == null || account.mail == null);
        return ServerState.answer(0, "", "data", Map.of("show_bind_tips", unbound ? 0 : 1));
    }

    /** Puts the user in the game's queue; a user with gold to spare cuts in line. */
    private Object joinQueue(Map<String, String> fields) {
        int game = number(fields, "game_id", 0);
        if (!state.games.containsKey(game)) {
            return ServerState.answer(-1, "game not found");
        }
        queues.remove(user(fields));
        queues.put(user(fields), game);
        return queueStatus(user(fields));
    }

    /** How many users joined the user's queue before the user. */
    private int ahead(String user) {
        int ahead = 0;
        for (Map.Entry<String, Integer> queued : queues.entrySet()) {
            if (queued.getKey().equals(user)) {
                break;
            }
            ahead += queued.getValue().equals(queues.get(user)) ? 1 : 0;
        }
        return ahead;
    }

    private Object queueStatus(String user) {
        ServerState.Account account = user.startsWith("account-") ? state.accounts.get(Integer.parseInt(user.substring(8))) : null;
        return ServerState.answer(0, "", "data", Map.of("s_GameID", queues.getOrDefault(user, 0), "s_Position", ahead(user),
                "s_CutInLine", account != null && account.gold >= 100 ? 1 : 0));
    }
}
