/*
 * Builds the swipe menu for every conversation row, whatever its view type: a single red delete
 * button on the right and nothing on the left.
 */
package cn.tellanor.client.mobile.chat;

import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;

import cn.tellanor.client.mobile.googleplay.R;

/**
 * Gives each conversation row a delete button in its right menu.
 */
class ConversationSwipeMenuCreator implements SwipeMenuCreator {

    final ConversationListFragment fragment;

    ConversationSwipeMenuCreator(ConversationListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
        // The width comes from the px_233 dimension, and MATCH_PARENT makes the button as tall as
        // the row. Colours come from the fragment's context, so the fragment must be attached when
        // menus are built.
        swipeRightMenu.addMenuItem(new SwipeMenuItem(fragment.getContext())
                .setBackgroundColor(ContextCompat.getColor(fragment.getContext(), R.color.chat_delete_red))
                .setText(R.string.chat_conversation_delete)
                .setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.colorAppWhite))
                .setWidth(fragment.getResources().getDimensionPixelSize(R.dimen.px_233))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
