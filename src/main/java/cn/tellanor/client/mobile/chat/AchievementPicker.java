/*
 * Loads a user's achievements and shows the chosen ones in one list, with a second, hidden list of
 * all achievements to pick from. initData reads the uid, sets up both adapters and sends the list
 * request; AchievementListObserver fills selectedAchievements and both adapters when the reply
 * comes. Tapping the title reveals the pick list and the action button. A tap on a pick item,
 * through AchievementClickListener, appends that item to selectedAchievements and the shown list
 * and hides its row. Clicks on the action button go to RenameCallback.
 */
package cn.tellanor.client.mobile.chat;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import cn.tellanor.client.mobile.binding.AchievementItemBinding;
import cn.tellanor.client.mobile.binding.ChatArchiesFragmentBinding;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.achievement.AchievementBean;
import cn.tellanor.models.common.net.NetWorker;
import cn.tellanor.models.common.util.ActivityManager;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.RxTools;
import cn.tellanor.models.common.widget.SimpleAdapterHelper;

/**
 * The achievements page of a user's info screen: the achievements the user shows. On their own
 * page the title starts editing: a list of the other achievements to add, and a button that saves
 * the choice.
 */
public class AchievementPicker extends BaseFragment<ChatArchiesFragmentBinding> implements View.OnClickListener {

    /**
     * Whose achievements are loaded; set from the "uid" argument.
     */
    int uid;
    /**
     * Shared with the observer and the click listener, which both write to it; its order is the
     * display order.
     */
    final List<AchievementBean> selectedAchievements = new ArrayList<>();
    SimpleAdapterHelper.SimpleAdapter<AchievementBean, AchievementItemBinding> adapter;
    SimpleAdapterHelper.SimpleAdapter<AchievementBean, AchievementItemBinding> pickAdapter;

    public static AchievementPicker newInstance(int uid) {
        AchievementPicker fragment = new AchievementPicker();
        Bundle args = new Bundle();
        args.putInt("uid", uid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_chat_archies;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        SetTitleBarVisible(View.GONE);
        // Needs the arguments set by newInstance; without them getArguments returns null and this
        // line throws NullPointerException.
        uid = getArguments().getInt("uid");
        adapter = new SimpleAdapterHelper.SimpleAdapter<>(new ShownAchievementCall());
        getBind().archiveList.setLayoutManager(new LinearLayoutManager(getContext()));
        getBind().archiveList.setAdapter(adapter);
        pickAdapter = new SimpleAdapterHelper.SimpleAdapter<>(new AchievementItemCall(this));
        getBind().memberList.setLayoutManager(new LinearLayoutManager(getContext()));
        getBind().memberList.setAdapter(pickAdapter);
        getBind().memberList.setVisibility(View.GONE);
        getBind().actionButton.setVisibility(View.GONE);
        getBind().actionButton.setText(R.string.chat_achievement_save);
        getBind().actionButton.setOnClickListener(new RenameCallback(this));
        getBind().titleTv.setText(R.string.chat_achievement_edit);
        // The edit entry appears only when the page belongs to the signed-in user.
        getBind().titleTv.setVisibility(uid == AccountManager.getUserInfo().getId() ? View.VISIBLE : View.GONE);
        getBind().titleTv.setOnClickListener(this);

        // The list request carries the base map plus the m, a and uid keys;
        // AchievementListObserver handles the reply.
        HashMap<String, String> map = GeneralUtils.GetBaseMap(ActivityManager.application);
        map.put("m", "Achievement");
        map.put("a", "get_list");
        map.put("uid", String.valueOf(uid));
        RxTools.httpRequestThread(NetWorker.getInstance().createBaseService().HttpGetAchievementList(map))
                .subscribe(new AchievementListObserver(this));
    }

    @Override
    public void onClick(View v) {
        // Any click on the title, the only view given this listener here, switches to edit mode;
        // nothing in this class switches back.
        getBind().titleTv.setVisibility(View.GONE);
        getBind().memberList.setVisibility(View.VISIBLE);
        getBind().actionButton.setVisibility(View.VISIBLE);
    }
}
