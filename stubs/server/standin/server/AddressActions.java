package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Delivery address actions: the areas (provinces, their cities and districts, from seed.json), and
 * the address of the logged-in account, which must lie in a known district.
 */
class AddressActions {

    private final ServerState state;
    private final JSONArray areas;

    AddressActions(AppServer server, ServerState state) {
        this.state = state;
        areas = state.seed.getJSONArray("areas");
        server.on("Address", "get_area_list", fields -> ServerState.answer(0, "", "list", areas));
        server.on("Address", "get_address", this::get);
        server.on("Address", "save_address", this::save);
    }

    private Object get(Map<String, String> fields) {
        ServerState.Account account = state.user(fields);
        if (account == null) {
            return ServerState.answer(TaskActions.NOT_LOGGED_IN, "Log in first");
        }
        synchronized (state) {
            JSONObject address = state.addresses.get(account.id);
            return ServerState.answer(0, "", "address", address != null ? address : new JSONObject());
        }
    }

    /** The detail arrives URL-encoded by the app. */
    private Object save(Map<String, String> fields) {
        ServerState.Account account = state.user(fields);
        if (account == null) {
            return ServerState.answer(TaskActions.NOT_LOGGED_IN, "Log in first");
        }
        String phone = fields.getOrDefault("phone", "");
        String area = area(areas, 0, fields.get("province_id"), fields.get("city_id"), fields.get("district_id"));
        if (fields.getOrDefault("name", "").isEmpty() || !phone.matches("\\d{11,}") || area == null) {
            return ServerState.answer(-1, "Check the name, phone and area");
        }
        JSONObject address = new JSONObject();
        address.put("name", fields.get("name"));
        address.put("phone", phone);
        for (String id : new String[]{"province_id", "city_id", "district_id"}) {
            address.put(id, Integer.parseInt(fields.get(id)));
        }
        address.put("area", area);
        address.put("detail", URLDecoder.decode(fields.getOrDefault("detail", ""), StandardCharsets.UTF_8));
        synchronized (state) {
            state.addresses.put(account.id, address);
        }
        return ServerState.answer(0, "Address saved");
    }

    /** The names of the province, city and district with these ids, or null if they don't nest. */
    private static String area(JSONArray level, int depth, String... ids) {
        for (Object item : level) {
            JSONObject node = (JSONObject) item;
            if (node.getString("id").equals(ids[depth])) {
                if (depth == 2) {
                    return node.getString("name");
                }
                String rest = area(node.getJSONArray("children"), depth + 1, ids);
                return rest == null ? null : node.getString("name") + " " + rest;
            }
        }
        return null;
    }
}
