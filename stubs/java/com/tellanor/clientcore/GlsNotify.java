package com.tellanor.clientcore;

/**
 * Stand-in for the game core's notify messages (the maker's streaming core can't be had here):
 * plain holders of the fields that the app reads.
 */
public class GlsNotify {

    /** The rooms the core holds; s_Code 0 means the list is valid. */
    public static class GlsRoomList {
        public int s_Code;
        public Room[] s_Rooms = new Room[0];

        public static class Room {
            public int s_RoomID;
            public String s_RoomName;
            public boolean s_HasPassword;
            public RoomGame s_RoomGame = new RoomGame();
            public RoomUser[] s_Users = new RoomUser[0];
        }

        public static class RoomGame {
            public int s_GameID;
        }

        public static class RoomUser {
            public String s_Avatar;
        }
    }

    /** The games the user waits for. */
    public static class GlsUserQueueInfo {
        public QueueGameInfo[] s_Games = new QueueGameInfo[0];

        public static class QueueGameInfo {
            public int s_GameID;
            /** The number of players ahead of the user. */
            public int s_Position;
            /** Whether a pass card put the user at the head of the queue. */
            public boolean s_CutInLine;

            public boolean isCutInLine() {
                return s_CutInLine;
            }
        }
    }
}
