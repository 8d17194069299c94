/*
 * Rebuilds a row's avatar strip when run: it clears avatarContainer, then adds count round
 * OosImageViews. Each shows one user's avatar URL over a round placeholder. Only the first count
 * users are read, so count must not exceed users.size().
 */
package cn.tellanor.client.mobile.roomlist;

import android.widget.LinearLayout;

import cn.tellanor.client.mobile.binding.ItemRoomBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.OosImageView;

import com.tellanor.clientcore.GlsNotify;

import java.util.List;

/**
 * Puts the row's avatars in, each overlapping the one before it by a third.
 */
class UserAvatarTask implements Runnable {

    final RoomListGroupByGameFragment fragment;
    final ItemRoomBinding binding;
    /**
     * This is how many avatars are drawn, taken from the front of users.
     */
    final int count;
    final List<GlsNotify.GlsRoomList.RoomUser> users;

    UserAvatarTask(RoomListGroupByGameFragment fragment, ItemRoomBinding binding, int count, List<GlsNotify.GlsRoomList.RoomUser> users) {
        this.fragment = fragment;
        this.binding = binding;
        this.count = count;
        this.users = users;
    }

    @Override
    public void run() {
        // The task may run after the fragment lost its activity, which the context and resources
        // below need.
        if (fragment.getActivity() == null) {
            return;
        }
        int size = fragment.getResources().getDimensionPixelOffset(R.dimen.px_66);
        // Old avatars are removed first, so running again for a reused row does not stack them.
        binding.avatarContainer.removeAllViews();
        for (int i = 0; i < count; i++) {
            OosImageView avatar = new OosImageView(fragment.getActivity());
            // A radius of half the side makes each avatar a circle.
            avatar.setRadius(size / 2);
            avatar.setPlaceDrawable(androidx.core.content.ContextCompat.getDrawable(fragment.getActivity(), R.drawable.app_bg_radius_head));
            avatar.setUrl(users.get(i).s_Avatar);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            // The first avatar has no margin and each later one is pulled back by a third of its
            // size; at 66 px that is -22, an overlap of 22 px.
            params.leftMargin = i == 0 ? 0 : -size / 3;
            binding.avatarContainer.addView(avatar, params);
        }
    }
}
