package standin.server;

import com.alibaba.fastjson.JSONObject;
import com.tellanor.clientcore.GlsRooms;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/** The room games, the game core's first rooms, and the game server regions. */
class RoomActions {

    /** Opens the rooms of the seed in the game core, their users' avatars named by full URL on the started server. */
    static void openSeedRooms(AppServer server, ServerState state) {
        // The game core stand-in lives as long as the process: its rooms are seeded once.
        if (GlsRooms.getRoomList(0, 0).s_Rooms.length == 0) {
            for (Object seed : state.seed.getJSONArray("rooms")) {
                JSONObject room = (JSONObject) seed;
                GlsRooms.openRoom(room.getIntValue("game_id"), room.getString("name"), room.getString("password"),
                        room.getJSONArray("avatars").stream().map(avatar -> server.pictureUrl((String) avatar)).toArray(String[]::new));
            }
        }
    }

    static void register(AppServer server, ServerState state) {
        server.on("GameList", "roomgames", fields -> {
            List<JSONObject> games = new ArrayList<>();
            for (JSONObject game : state.games.values()) {
                games.add(withRoomCount(game));
            }
            return ServerState.answer(0, "", "games", games);
        });
        // Every region is served at this stand-in's own loopback address, so its test measures
        // real connections on this machine.
        server.on("Region", "region_list", fields -> ServerState.answer(0, "",
                "allow_fast", state.seed.getJSONObject("regions").getBooleanValue("allow_fast"),
                "fast_list", located(state.seed.getJSONObject("regions").getJSONArray("fast"), server.port()),
                "normal_list", located(state.seed.getJSONObject("regions").getJSONArray("normal"), server.port())));
    }

    /** The game with the number of its open rooms (roomCount). */
    static JSONObject withRoomCount(JSONObject game) {
        JSONObject roomGame = new JSONObject(game);
        roomGame.put("roomCount", GlsRooms.countRooms(game.getIntValue("game_id")));
        return roomGame;
    }

    private static List<JSONObject> located(List<Object> regions, int port) {
        List<JSONObject> list = new ArrayList<>();
        for (Object region : regions) {
            JSONObject located = new JSONObject((JSONObject) region);
            located.put("ip", InetAddress.getLoopbackAddress().getHostAddress());
            located.put("port", port);
            list.add(located);
        }
        return list;
    }
}
