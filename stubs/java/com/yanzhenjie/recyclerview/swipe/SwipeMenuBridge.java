package com.yanzhenjie.recyclerview.swipe;

/**
 * Stand-in for the swipe-menu RecyclerView library (the served 1.1.4 is built on the pre-androidx
 * support RecyclerView and can't join an androidx one): the tapped menu item, the row it belongs to, and a way to close that row's menu.
 */
public class SwipeMenuBridge {

    private final SwipeMenuLayout layout;
    private final int position;
    private final int adapterPosition;

    SwipeMenuBridge(SwipeMenuLayout layout, int position, int adapterPosition) {
        this.layout = layout;
        this.position = position;
        this.adapterPosition = adapterPosition;
    }

    /** The item's index in its menu. */
    public int getPosition() {
        return position;
    }

    /** The row's position in the adapter. */
    public int getAdapterPosition() {
        return adapterPosition;
    }

    public void closeMenu() {
        layout.smoothCloseMenu();
    }
}
