package com.tellanor.clientcore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game core's room service (the maker's core can't be had here): it keeps the
 * open rooms in memory, answers room-list requests from them and tells its listener when they
 * change.
 */
public class GlsRooms {

    public interface ChangeListener {
        void onRoomsChanged();
    }

    public static final int JOIN_OK = 0;
    public static final int JOIN_WRONG_PASSWORD = 1;
    public static final int JOIN_NO_ROOM = 2;

    private static final List<GlsNotify.GlsRoomList.Room> rooms = new ArrayList<>();
    private static final Map<Integer, String> passwords = new HashMap<>();
    private static int lastRoomId;
    private static ChangeListener listener;

    public static void setChangeListener(ChangeListener changeListener) {
        listener = changeListener;
    }

    /** Opens a room of the game, locked when password isn't empty, with one user per avatar. */
    public static GlsNotify.GlsRoomList.Room openRoom(int gameId, String name, String password, String... avatars) {
        GlsNotify.GlsRoomList.Room room = new GlsNotify.GlsRoomList.Room();
        room.s_RoomName = name;
        room.s_HasPassword = password != null && !password.isEmpty();
        room.s_RoomGame.s_GameID = gameId;
        room.s_Users = new GlsNotify.GlsRoomList.RoomUser[avatars.length];
        for (int i = 0; i < avatars.length; i++) {
            room.s_Users[i] = new GlsNotify.GlsRoomList.RoomUser();
            room.s_Users[i].s_Avatar = avatars[i];
        }
        synchronized (rooms) {
            room.s_RoomID = ++lastRoomId;
            passwords.put(room.s_RoomID, password);
            rooms.add(room);
        }
        changed();
        return room;
    }

    /** Joins the room as a user without avatar when the password is the room's; returns a JOIN_ code. */
    public static int joinRoom(int roomId, String password) {
        synchronized (rooms) {
            GlsNotify.GlsRoomList.Room room = null;
            for (GlsNotify.GlsRoomList.Room open : rooms) {
                if (open.s_RoomID == roomId) {
                    room = open;
                }
            }
            if (room == null) {
                return JOIN_NO_ROOM;
            }
            if (room.s_HasPassword && !passwords.get(roomId).equals(password)) {
                return JOIN_WRONG_PASSWORD;
            }
            room.s_Users = Arrays.copyOf(room.s_Users, room.s_Users.length + 1);
            room.s_Users[room.s_Users.length - 1] = new GlsNotify.GlsRoomList.RoomUser();
        }
        changed();
        return JOIN_OK;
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
