package com.yanzhenjie.recyclerview.swipe;

/**
 * Stand-in for the swipe-menu RecyclerView library (the served 1.1.4 is built on the pre-androidx
 * support RecyclerView and can't join an androidx one): makes the menus of a row of the given view type.
 */
public interface SwipeMenuCreator {

    void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType);
}
