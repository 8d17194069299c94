/*
 * Handles the list screen's more button, which shows a two-item menu. The chosen position decides
 * what happens: 0 opens the add-friend dialog, and anything else reloads the page now on screen.
 */
package cn.tellanor.client.mobile.chat;

import android.view.View;

import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.widget.PopListWindow;

/**
 * The title bar's more button: a menu to add a friend or reload the page on show.
 */
class MoreMenuClickListener implements View.OnClickListener, PopListWindow.OnItemClickListener {

    final ChatUserListActivity activity;

    MoreMenuClickListener(ChatUserListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showPopMenu(this, activity.getString(R.string.chat_add_friend_title), activity.getString(R.string.chat_user_list_refresh));
    }

    @Override
    public void onItemClick(int position) {
        // Position 0 is the first label passed to showPopMenu. The else branch's cast needs every
        // pager fragment to be a ChatUserListFragment.
        if (position == 0) {
            // The add-friend onClick never uses its view, so null is enough here.
            new AddFriendClickListener(activity).onClick(null);
        } else {
            ((ChatUserListFragment) activity.getBind().viewPager.getFragments().get(activity.getBind().viewPager.getCurrentItem())).loadUsers();
        }
    }
}
