package com.tellanor.clientcore;

/**
 * Stand-in for the streaming core's GlsNotify messages (com.tellanor.clientcore), which can't be
 * had here: the message types the app's code names, with the fields it reads.
 */
public class GlsNotify {

    /** The list of game rooms. */
    public static class GlsRoomList {

        /** One room. */
        public static class Room {
        }
    }
}
