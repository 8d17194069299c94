package cn.tellanor.client.mobile.game.chatroom;

/**
 * Handles the actions of the chat room's user info dialog.
 */
public interface ChatRoomUserHandler {
}
