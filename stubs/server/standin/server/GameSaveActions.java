package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * A game's saves (GameSave/save_list) and extensions (GameExtend/extend_list), from the lists of
 * each game in seed.json. An item comes with is_have 1 when the logged-in account is among its
 * owners.
 */
class GameSaveActions {

    private final ServerState state;

    GameSaveActions(AppServer server, ServerState state) {
        this.state = state;
        server.on("GameSave", "save_list", fields -> items(fields, "saves"));
        server.on("GameExtend", "extend_list", fields -> items(fields, "extends"));
    }

    private Object items(Map<String, String> fields, String kind) {
        ServerState.Account account = state.user(fields);
        if (account == null) {
            return ServerState.answer(TaskActions.NOT_LOGGED_IN, "Log in first");
        }
        JSONArray seeded = state.seed.getJSONObject(kind).getJSONArray(fields.getOrDefault("gameid", ""));
        JSONArray list = new JSONArray();
        for (Object item : seeded != null ? seeded : new JSONArray()) {
            JSONObject copy = (JSONObject) ((JSONObject) item).clone();
            JSONArray owners = (JSONArray) copy.remove("owners");
            copy.put("is_have", owners != null && owners.contains(account.id) ? 1 : 0);
            list.add(copy);
        }
        return ServerState.answer(0, "", "list", list);
    }
}
