package com.tellanor.clientcore;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game core's queue service (the maker's core can't be had here): it keeps the
 * games the user waits for in memory and reports them to its listener whenever they change.
 */
public class GlsQueue {

    public interface QueueListener {
        void onUserQueueInfo(GlsNotify.GlsUserQueueInfo info);
    }

    private static final List<GlsNotify.GlsUserQueueInfo.QueueGameInfo> games = new ArrayList<>();
    private static QueueListener listener;

    public static void setListener(QueueListener queueListener) {
        listener = queueListener;
    }

    /** Queues the user for the game behind the players already waiting; a pass card cuts in line. */
    public static void join(int gameId, int playersWaiting, boolean passCard) {
        GlsNotify.GlsUserQueueInfo.QueueGameInfo game = new GlsNotify.GlsUserQueueInfo.QueueGameInfo();
        game.s_GameID = gameId;
        game.s_CutInLine = passCard;
        game.s_Position = passCard ? 0 : playersWaiting;
        GlsNotify.GlsUserQueueInfo info = new GlsNotify.GlsUserQueueInfo();
        synchronized (games) {
            games.removeIf(queued -> queued.s_GameID == gameId);
            games.add(game);
            info.s_Games = games.toArray(new GlsNotify.GlsUserQueueInfo.QueueGameInfo[0]);
        }
        if (listener != null) {
            listener.onUserQueueInfo(info);
        }
    }
}
