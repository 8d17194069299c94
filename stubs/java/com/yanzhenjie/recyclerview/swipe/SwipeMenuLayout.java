/*
 * Lays the content at full width with the menu just past the right edge, and moves both by
 * scrolling the whole layout. A horizontal drag past the touch slop takes over the gesture, and
 * the scroll stays between zero and the menu's width.
 */
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Stand-in for the swipe-menu RecyclerView library (the served 1.1.4 is built on the pre-androidx
 * support RecyclerView and can't join an androidx one): a row that holds its content in the child with id swipe_content and its right menu beyond
 * the right edge. Dragging the row to the left reveals the menu; on release the menu opens when more
 * than half of it shows, and closes otherwise.
 */
public class SwipeMenuLayout extends FrameLayout implements View.OnClickListener {

    private final FrameLayout content;
    private final LinearLayout rightMenu;
    private final int touchSlop;
    private RecyclerView.ViewHolder holder;
    private SwipeMenuItemClickListener listener;
    private float downX;
    private int downScroll;

    public SwipeMenuLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        content = new FrameLayout(context);
        content.setId(R.id.swipe_content);
        rightMenu = new LinearLayout(context);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(rightMenu, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    void setContent(View view) {
        content.addView(view);
    }

    void setRightMenu(SwipeMenu menu, RecyclerView.ViewHolder holder, SwipeMenuItemClickListener listener) {
        this.holder = holder;
        this.listener = listener;
        List<SwipeMenuItem> items = menu.getMenuItems();
        for (int i = 0; i < items.size(); i++) {
            SwipeMenuItem item = items.get(i);
            TextView button = new TextView(getContext());
            button.setGravity(Gravity.CENTER);
            button.setText(item.getText());
            button.setTextColor(item.getTextColor());
            button.setBackgroundColor(item.getBackgroundColor());
            button.setTag(i);
            button.setOnClickListener(this);
            rightMenu.addView(button, new LinearLayout.LayoutParams(item.getWidth(), item.getHeight()));
        }
    }

    @Override
    public void onClick(View button) {
        if (listener != null) {
            listener.onItemClick(new SwipeMenuBridge(this, (Integer) button.getTag(), holder.getAdapterPosition()));
        }
    }

    public boolean isMenuOpen() {
        return getScrollX() > 0;
    }

    public void smoothCloseMenu() {
        // Jumps shut at once with no animation, unlike the library, which scrolls the menu closed
        // over time.
        scrollTo(0, 0);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        rightMenu.layout(width, 0, width + rightMenu.getMeasuredWidth(), bottom - top);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downScroll = getScrollX();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop) {
            getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downScroll = getScrollX();
                return true;
            case MotionEvent.ACTION_MOVE:
                int x = downScroll + (int) (downX - ev.getX());
                scrollTo(Math.max(0, Math.min(x, rightMenu.getWidth())), 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                scrollTo(getScrollX() * 2 > rightMenu.getWidth() ? rightMenu.getWidth() : 0, 0);
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
