package com.tellanor.clientcore;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game core's room service (the maker's core can't be had here): it keeps the
 * open rooms in memory, answers room-list requests from them and tells its listener when they
 * change.
 */
public class GlsRooms {

    public interface ChangeListener {
        void onRoomsChanged();
    }

    private static final List<GlsNotify.GlsRoomList.Room> rooms = new ArrayList<>();
    private static ChangeListener listener;

    public static void setChangeListener(ChangeListener changeListener) {
        listener = changeListener;
    }

    /** Opens a room of the game with one user per avatar. */
    public static GlsNotify.GlsRoomList.Room openRoom(int gameId, String... avatars) {
        GlsNotify.GlsRoomList.Room room = new GlsNotify.GlsRoomList.Room();
        room.s_RoomGame.s_GameID = gameId;
        room.s_Users = new GlsNotify.GlsRoomList.RoomUser[avatars.length];
        for (int i = 0; i < avatars.length; i++) {
            room.s_Users[i] = new GlsNotify.GlsRoomList.RoomUser();
            room.s_Users[i].s_Avatar = avatars[i];
        }
        synchronized (rooms) {
            rooms.add(room);
        }
        changed();
        return room;
    }

    /** The rooms from start on, count of them (0: all). */
    public static GlsNotify.GlsRoomList getRoomList(int start, int count) {
        GlsNotify.GlsRoomList list = new GlsNotify.GlsRoomList();
        synchronized (rooms) {
            int end = count > 0 ? Math.min(rooms.size(), start + count) : rooms.size();
            list.s_Rooms = rooms.subList(Math.min(start, end), end).toArray(new GlsNotify.GlsRoomList.Room[0]);
        }
        return list;
    }

    /** The number of open rooms of the game. */
    public static int countRooms(int gameId) {
        int count = 0;
        synchronized (rooms) {
            for (GlsNotify.GlsRoomList.Room room : rooms) {
                if (room.s_RoomGame.s_GameID == gameId) {
                    count++;
                }
            }
        }
        return count;
    }

    private static void changed() {
        if (listener != null) {
            listener.onRoomsChanged();
        }
    }
}
