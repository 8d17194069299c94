package standin.server;

import com.alibaba.fastjson.JSONObject;

/** Game actions that several areas ask for. */
class GameActions {

    static void register(AppServer server, ServerState state) {
        server.on("GameList", "game_detail", fields -> {
            String id = fields.get("gameid");
            JSONObject game = id == null || !id.matches("\\d+") ? null : state.games.get(Integer.parseInt(id));
            return game == null ? ServerState.answer(-1, "game not found") : ServerState.answer(0, "", "game", RoomActions.withRoomCount(game));
        });
        server.on("Init", "device_config", fields -> ServerState.answer(0, "", "data", state.deviceConfig));
    }
}
