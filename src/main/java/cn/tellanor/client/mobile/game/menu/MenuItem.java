package cn.tellanor.client.mobile.game.menu;

/**
 * One entry of the in-game menu.
 */
public class MenuItem {
}
