package cn.tellanor.client.mobile.game.friend.model;

/**
 * A friend in the in-game friend list.
 */
public class GameFriendInfo {
}
