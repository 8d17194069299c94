package cn.tellanor.client.mobile.core.receiver;

import java.util.LinkedHashMap;
import java.util.Map;

/** The games the user waits for, and the status text of the queue. */
class QueueItems {

    /** One game the user waits for. */
    static class Item {
        String iconUrl;

        void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }
    }

    private final Map<Integer, Item> items = new LinkedHashMap<>();
    private String statusText;

    void add(int gameId) {
        if (!items.containsKey(gameId)) {
            items.put(gameId, new Item());
        }
    }

    Item getByGameId(int gameId) {
        return items.get(gameId);
    }

    void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    String getStatusText() {
        return statusText;
    }
}
