/*
 * Loads one user's profile and shows it with a follow button and an achievements tab. onViewCreate
 * wires the buttons and sends the user_info request; UserInfoObserver hands the answer to
 * showUserInfo, which fills the texts and picks the button through updateRelation. The follow and
 * cancel listeners read uid and switch the same frame, so uid, the cached child indexes and
 * followCount are state shared with them.
 */
package cn.tellanor.client.mobile.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.HashMap;

import cn.tellanor.client.mobile.base.BaseActivity;
import cn.tellanor.client.mobile.binding.ActivityChatUserInfoBinding;
import cn.tellanor.client.mobile.common.ActivityLauncher;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.bean.friend.FriendUserInfo;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.ContextUtils;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;
import cn.tellanor.models.common.util.TellanorGeneralUtils;

/**
 * A user's info screen: name, id, follow and fans counts, the follow button, and the user's
 * achievements. The follow button's frame shows the follow icon, the followed text, the mutual
 * icon or a progress bar while a request runs.
 */
public class ChatUserInfoActivity extends BaseActivity<ActivityChatUserInfoBinding> {

    /**
     * The shown user's id from the "uid" extra, or 0 when the extra is missing. The follow
     * listeners also send it as follow_id.
     */
    int uid;
    private int followCount;
    /**
     * Positions in frameLayout of the follow icon and the followed text. They are cached once so
     * updateRelation can select them.
     */
    int iconFollowIndex;
    int textFollowIndex;

    public static void start(Context context, int uid) {
        Intent intent = ContextUtils.createContextIntent(context, ChatUserInfoActivity.class);
        intent.putExtra("uid", uid);
        ActivityLauncher.startActivity(context, intent);
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_chat_user_info;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        uid = getIntent().getIntExtra("uid", 0);
        setBarTitle(getString(R.string.chat_user_info_title));
        iconFollowIndex = getBind().frameLayout.indexOfChild(getBind().genderImage);
        textFollowIndex = getBind().frameLayout.indexOfChild(getBind().nameText);
        // The frame, and with it every follow action, is hidden on one's own profile, where uid
        // equals the logged-in id.
        getBind().frameLayout.setVisibility(uid == AccountManager.getUserInfo().getId() ? View.GONE : View.VISIBLE);
        // The button starts on the follow icon until the server's relation arrives.
        getBind().genderImage.setImageResource(R.drawable.icon_follow);
        getBind().genderImage.setOnClickListener(new FollowListener(this));
        // Tapping either the followed text or the mutual icon cancels the follow.
        getBind().nameText.setOnClickListener(new FollowCancelListener(this));
        getBind().vipImage.setOnClickListener(new FollowCancelListener(this));
        // The pager has a single tab, the achievements of this uid.
        getBind().viewPager.setFragmentManager(getSupportFragmentManager());
        getBind().viewPager.addTitle(getString(R.string.chat_user_info_achievement_tab));
        getBind().viewPager.addFragment(AchievementPicker.newInstance(uid));
        getBind().viewPager.notifyFragmentChanged();
        getBind().viewPager.setStateSuccess();

        // Asks module Friend, action user_info, for uid; the answer reaches showUserInfo through
        // UserInfoObserver.
        HashMap<String, String> map = GeneralUtils.GetBaseMap(ActivityManager.application);
        map.put("m", "Friend");
        map.put("a", "user_info");
        map.put("uid", String.valueOf(uid));
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetChatUserInfo(map))
                .subscribe(new UserInfoObserver(this));
    }

    void showUserInfo(FriendUserInfo info) {
        getBind().genderText.setText(TellanorGeneralUtils.UrlDecodeString(info.getNickname()));
        getBind().idText.setText(getString(R.string.chat_user_info_id, info.getId()));
        getBind().levelText.setText(getString(R.string.chat_user_info_follow_num, info.getFollow_num()));
        // The fans count goes through setFollowCount so the field and the fans text stay in step.
        setFollowCount(info.getFans_num());
        updateRelation(info.getRel());
    }

    /** The number of the user's fans. */
    int getFollowCount() {
        return followCount;
    }

    /**
     * Stores the count and rewrites the fans text from it.
     */
    void setFollowCount(int count) {
        followCount = count;
        getBind().signText.setText(getString(R.string.chat_user_info_fans_num, count));
    }

    /** Shows the follow button for the relation: 1 followed, 3 followed both ways, else not followed. */
    void updateRelation(int rel) {
        // Example: rel 3 shows the mutual icon, rel 1 the followed text, and 0 or 2 falls to the
        // follow icon. The mutual icon's index is looked up on each call rather than cached.
        if (rel == 3) {
            getBind().frameLayout.setVisibleIndex(getBind().frameLayout.indexOfChild(getBind().vipImage));
        } else if (rel == 1) {
            getBind().nameText.setText(R.string.chat_user_info_add_follow_title);
            getBind().frameLayout.setVisibleIndex(textFollowIndex);
        } else {
            getBind().genderImage.setImageResource(R.drawable.icon_follow);
            getBind().frameLayout.setVisibleIndex(iconFollowIndex);
        }
    }
}
