package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Feedback actions: the feedback types (from seed.json) and the feedback the app sends, which is
 * kept in the state with its image.
 */
class FeedbackActions {

    private final ServerState state;
    private final JSONArray types;

    FeedbackActions(AppServer server, ServerState state) {
        this.state = state;
        types = state.seed.getJSONArray("feedback_types");
        server.on("UserFeedback", "get_feedback_type", fields -> ServerState.answer(0, "", "list", types));
        server.on("UserFeedback", "send_feedback", this::send);
    }

    private Object send(Map<String, String> fields) {
        String type = fields.getOrDefault("type", "");
        boolean known = false;
        for (Object item : types) {
            known |= type.equals(((JSONObject) item).getString("id"));
        }
        if (!known) {
            return ServerState.answer(-1, "Choose the type of the problem");
        }
        if (fields.getOrDefault("content", "").trim().length() < 10) {
            return ServerState.answer(-1, "Describe the problem in at least 10 characters");
        }
        synchronized (state) {
            state.feedback.add(new LinkedHashMap<>(fields));
        }
        return ServerState.answer(0, "Thank you for your feedback");
    }
}
