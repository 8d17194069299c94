/*
 * Binds one user row of a follow, fans or friends list from a FriendUserInfo. Each row gets its
 * own click listener that carries that row's model, so a tap opens the right user even after rows
 * are reused.
 */
package cn.tellanor.client.mobile.chat;

import android.view.View;

import cn.tellanor.client.mobile.binding.FollowItemBaseBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.friend.FriendUserInfo;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.widget.SimpleAdapterHelper;

/**
 * One user of a follow, fans or friends page: avatar, name, sign and the relation; a tap opens the
 * user's info screen.
 */
class ChatUserItemCall implements SimpleAdapterHelper.ISimpleCallNew<FriendUserInfo, FollowItemBaseBinding> {

    final ChatUserListFragment fragment;

    ChatUserItemCall(ChatUserListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBindData(FollowItemBaseBinding binding, FriendUserInfo model, int position) {
        binding.flLayout.setHeadUrl(model.getAvatar());
        binding.flLayout.setForegroundUrl(model.getForegroundImage());
        binding.vtView.setText(TellanorGeneralUtils.UrlDecodeString(model.getNickname()));
        binding.vtView.setTextColor(fragment.getResources().getColor(TellanorGeneralUtils.getSvipNickColor(model.getSvip_level())));
        binding.tvContent.setText(model.getSign());
        // The relation labels array is indexed by rel, so any rel the server sends must lie within
        // that array's length.
        binding.tvFollow.setText(fragment.getResources().getStringArray(R.array.chat_relation_labels)[model.getRel()]);
        // Rows are reused, so the progress bar is hidden on each bind.
        binding.pbBar.setVisibility(View.GONE);
        binding.getRoot().setOnClickListener(new ChatUserItemClickListener(fragment, model));
        // Applies the binding now rather than on the next frame, so a reused row never shows the
        // previous user.
        binding.executePendingBindings();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.follow_item_base_binding;
    }
}
