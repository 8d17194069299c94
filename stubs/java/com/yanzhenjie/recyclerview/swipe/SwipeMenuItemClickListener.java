package com.yanzhenjie.recyclerview.swipe;

/**
 * Stand-in for the swipe-menu RecyclerView library (the served 1.1.4 is built on the pre-androidx
 * support RecyclerView and can't join an androidx one): told when a menu item is tapped.
 */
public interface SwipeMenuItemClickListener {

    void onItemClick(SwipeMenuBridge menuBridge);
}
