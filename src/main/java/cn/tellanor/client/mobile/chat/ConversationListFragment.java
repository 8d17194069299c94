/*
 * Shows the user's one-to-one IM conversations as a swipeable list. ConversationPresenter loads
 * conversations and reports back through the ConversationView callbacks. The fragment keeps its
 * own LinkedList of NomalConversation and refills the ChainAdapter from it whenever it changes.
 * After loads and changes it subscribes the peers' numeric ids with FriendPresenceManager, whose
 * presence and user-info callbacks replace the maps that onBindViewHolder reads for status text
 * and names. TIMCallBack errors, a forced offline and an expired signature empty the adapter. A
 * local "UPDATE_USERINFO_ACTION" broadcast received while resumed redraws the rows.
 */
package cn.tellanor.client.mobile.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.tellanor.client.mobile.binding.ConversationItemBinding;
import cn.tellanor.client.mobile.binding.ConversationListBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.mobile.imcore.TellanorIM;
import cn.tellanor.mobile.imcore.ITimLoginStatusCallback;
import cn.tellanor.mobile.imcore.MessageFactory;
import cn.tellanor.mobile.imcore.TextMessage;
import cn.tellanor.mobile.imcore.utils.TimeUtil;
import cn.tellanor.models.common.base.BaseFragment;
import cn.tellanor.models.common.bean.Im.ConversationBean;
import cn.tellanor.models.common.bean.friend.FriendUserInfo;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.LogUtils;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;
import cn.tellanor.models.common.util.adapter.IChainAdapterCall;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

public class ConversationListFragment extends BaseFragment<ConversationListBinding> implements
        ConversationView,
        cn.tellanor.client.mobile.core.FriendPresenceManager.PresenceListener,
        TIMCallBack,
        IChainAdapterCall<NomalConversation>,
        ITimLoginStatusCallback


{
    @Override
    public int getLayoutID() {
        return R.layout.fragment_conversation_list;
    }


    /**
     * Created in initData. onDestroy removes it from TIMManager's message listeners.
     */
    ConversationPresenter presenter;
    /**
     * Holds the conversation list the screen is built from. The adapter only holds a copy,
     * refilled by clear and addAll.
     */
    LinkedList<NomalConversation> conversations = new LinkedList<NomalConversation>();

    ChainAdapter<NomalConversation> adapter;
    private UserInfoReceiver mReceiver;
    /**
     * Maps a peer identifier to profile data that takes priority over the conversation's own user
     * profile when rows are bound.
     */
    private HashMap<String, FriendUserInfo> userInfoMap = new HashMap<>();

    @Override
    protected void initData(Bundle savedInstanceState) {
        SetTitleBarVisible(View.GONE);
        // Removed again in onDestroy, along with the presenter and the two TellanorIM callbacks added below.
        cn.tellanor.client.mobile.core.FriendPresenceManager.getInstance().addListener(this);

        getBind().recyclerView.setStateSuccess();
        getBind().recyclerView.setRefreshEnable(false);
        getBind().recyclerView.setLoadMoreEnable(false);
        getBind().recyclerView.setVerticalScrollBarEnabled(true);
        getBind().recyclerView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_INSET);

        paint.setColor(getResources().getColor(R.color.colorAppDeliver));
        float strokeWidth = getResources().getDimension(cn.tellanor.gamecontrol.R.dimen.px_2);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.FILL);
        getBind().recyclerView.setSwipeMenuCreator(swipeMenuCreator);
        getBind().recyclerView.setSwipeMenuItemClickListener(swipeMenuItemClickListener);

        getBind().recyclerView.getLlState().setEmptyImage(cn.tellanor.gamecontrol.R.drawable.empty);
        getBind().recyclerView.getLlState().setEmptyText(getString(R.string.empty_converlist_tips));
        // One holder layout is used, and binding is delegated to this fragment's onBindViewHolder.
        adapter = new ChainAdapter()
                .addSingleHolder(R.layout.item_conversation)
                .setChainAdapterCall(this);
        getBind().recyclerView.setAdapter(adapter);

        // The adapter is set before the presenter starts loading, so results arriving from
        // loadConversations find it ready.
        presenter = new ConversationPresenter(this);
        TellanorIM.getInstance().addTIMCallback(this);
        TellanorIM.getInstance().addLoginStatusCallBack(this);
        presenter.loadConversations();
    }

    /**
     * Undoes every registration made in initData, so no manager or IM callback reaches a destroyed
     * fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        cn.tellanor.client.mobile.core.FriendPresenceManager.getInstance().removeListener(this);
        TellanorIM.getInstance().removeTIMCallback(this);
        TellanorIM.getInstance().removeLoginStatusCallBack(this);
        TIMManager.getInstance().removeMessageListener(presenter);
    }

    Paint paint = new Paint();
    SwipeMenuCreator swipeMenuCreator = new ConversationSwipeMenuCreator(this);
    SwipeMenuItemClickListener swipeMenuItemClickListener = new ConversationSwipeMenuItemClickListener(this);

    /**
     * The whole list is re-subscribed each time. An identifier that is not an integer is printed
     * and leaves 0 in its slot, so ["12", "abc"] becomes [12, 0].
     */
    private void subscribeConversations() {
        int[] friendIDs = new int[conversations.size()];
        for (int i = 0; i < conversations.size(); i++) {
            try {
                friendIDs[i] = Integer.parseInt(conversations.get(i).getIdentify());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        cn.tellanor.client.mobile.core.FriendPresenceManager.getInstance().subscribe(friendIDs);
    }

    /**
     * A TIMCallBack success reloads the list. Any exception is printed and swallowed.
     */
    @Override
    public void onSuccess() {

        try {
            presenter.loadConversations();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pairs with onResume, which registers a new receiver each time, so no receiver stays
     * registered while paused.
     */
    @Override
    public void onPause() {
        if (getActivity() != null && mReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mReceiver);
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // LocalBroadcastManager delivers only broadcasts sent within this app process.
        mReceiver = new UserInfoReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("UPDATE_USERINFO_ACTION");
        if (getActivity() != null) {
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mReceiver, intentFilter);
        }
    }

    @Override
    public void onError(int code, String desc) {
        clearAdapter();
    }

    /**
     * Clears only the adapter, not the conversations list, so the next change refills the old
     * entries. A throwable, including one from a null adapter, is printed and swallowed.
     */
    private void clearAdapter() {
        try {
            adapter.clear();
            adapter.notifyDataSetChanged();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    @Override
    public void onNewMessage(TIMMessage msg) {

        // A null message only redraws and updates the empty or success state.
        if (msg == null) {
            adapter.notifyDataSetChanged();
            if (adapter.getData().size() == 0) {
                getBind().recyclerView.setStateEmpty();
            } else {
                getBind().recyclerView.setStateSuccess();
            }
            return;
        }
        // Only one-to-one conversations whose message MessageFactory turns into a TextMessage go
        // on.
        if (msg.getConversation().getType() != TIMConversationType.C2C) {
            return;
        }
        if (!(MessageFactory.getMessage(msg) instanceof TextMessage)) {
            return;
        }

        NomalConversation conversation = new NomalConversation(msg.getConversation());
        // After the loop, bean is the matching element or, when nothing matched, the last element
        // visited (null for an empty list). The identity test below relies on this.
        ConversationBean bean = null;
        Iterator<NomalConversation> it = conversations.iterator();
        while (it.hasNext()) {
            bean = it.next();
            if (conversation.equals(bean)) {
                // The existing object is reused so it keeps its state. It is removed here and
                // added again below.
                conversation = (NomalConversation) bean;
                it.remove();
                break;
            }
        }

        conversation.setLastMessage(MessageFactory.getMessage(msg));

        conversations.add(conversation);
        // A conversation new to the list asks for its peer's name and presence.
        if (conversation != bean) {
            subscribeConversations();
        }
        // Ordering comes from NomalConversation's natural order, applied after the updated
        // conversation is re-added.
        Collections.sort(conversations);
        adapter.clear();
        adapter.addAll(conversations);
        adapter.notifyDataSetChanged();

        if (adapter.getData().size() == 0) {
            getBind().recyclerView.setStateEmpty();
        } else {
            getBind().recyclerView.setStateSuccess();
        }
    }

    /**
     * Re-sorts and refills after a change reported by the presenter, then re-subscribes every
     * peer.
     */
    @Override
    public void onConversationsChanged() {
        Collections.sort(conversations);
        adapter.clear();
        adapter.addAll(conversations);
        adapter.notifyDataSetChanged();
        if (adapter.getData().size() == 0) {
            getBind().recyclerView.setStateEmpty();
        } else {
            getBind().recyclerView.setStateSuccess();
        }

        subscribeConversations();

    }

    @Override
    public void onConversationListLoaded(List<TIMConversation> list) {

        // Rebuilds the list from scratch and keeps only C2C conversations, in the order delivered,
        // without sorting.
        conversations.clear();

        for (TIMConversation conversation : list) {

            switch (conversation.getType()) {
                case C2C:
                    LogUtils.i("InitListView   " + conversation.getType() + "   " + conversation.getPeer());
                    conversations.add(new NomalConversation(conversation));
                    break;
                default:
                    break;
            }
        }
        adapter.clear();
        adapter.addAll(conversations);
        if (conversations.size() == 0) {
            getBind().recyclerView.setStateEmpty();
        } else {
            getBind().recyclerView.setStateSuccess();
        }
        subscribeConversations();
    }


    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder holder, int position,
                                 int viewType, NomalConversation model, LinkedHashMap<Integer, Object> payloads) {

        // Rows are not bound while the fragment is detached, since resources and strings need an
        // activity.
        if (getActivity() == null) {
            return;
        }
        // Only view type -6 is handled. The row's binding comes from the first child of
        // swipe_content, and the row is left untouched when there is no child or no binding.
        if (viewType == -6) {

            ViewGroup group = holder.itemView.findViewById(R.id.swipe_content);
            ConversationItemBinding bind = null;
            if (group.getChildCount() > 0) {
                bind = (ConversationItemBinding) androidx.databinding.DataBindingUtil.bind(group.getChildAt(0));
            }
            if (bind == null) {
                return;
            }
            FriendUserInfo info = model.getUserProfile();
            if (userInfoMap.containsKey(model.getIdentify())) {
                info = userInfoMap.get(model.getIdentify());
            }

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bind.nameText.getLayoutParams();
            // Margin and colour are reset on each bind because rows are reused. The VIP branch
            // below sets the margin again.
            params.leftMargin = 0;
            bind.nameText.setLayoutParams(params);
            bind.nameText.setTextColor(getResources().getColor(R.color
                    .colorAppBackground));
            bind.levelView.setVisibility(View.GONE);
            int id = Integer.parseInt(info.getId() + "");
            if (TextUtils.isEmpty(info.getRemark_name())) {
                bind.nameText.setText(TellanorGeneralUtils.UrlDecodeString(info.getNickname()));
            } else {
                bind.nameText.setText(TellanorGeneralUtils.UrlDecodeString(info.getNickname()) + "(" + info
                        .getRemark_name() + ")");
            }
            // Non-VIP users other than id 10000 get the title colour and no level view. Everyone
            // else gets the px_15 margin and the svip colour, with the level view shown only when
            // svip is above 0. For example, vip 3 with svip 0 gets the margin but a hidden level
            // view.
            if (info.getVip_level() <= 0 && id != 10000) {
                bind.levelView.setVisibility(View.GONE);
                bind.nameText.setTextColor(getResources().getColor(R.color
                        .colorAppTitle));
            } else {
                bind.levelView.setVisibility(View.VISIBLE);
                params.leftMargin = getResources().getDimensionPixelOffset(cn.tellanor.gamecontrol.R.dimen.px_15);
                bind.nameText.setLayoutParams(params);
                bind.nameText.setTextColor(getResources().getColor(TellanorGeneralUtils.getSvipNickColor(info
                        .getSvip_level())));
                bind.levelView.setVisibility(info.getSvip_level() > 0 ? View.VISIBLE : View.GONE);
                bind.levelView.SetLevel(info.getSvip_level());
            }
            bind.statusText.setTextColor(getResources().getColor(R.color.colorAppButton));
            // Online, playing, in-room and busy peers show the presence's own status text in the
            // button colour. A peer with any other state, or missing from the map, shows the
            // not-online string in gray.
            if (presenceMap.containsKey(id)) {
                FriendPresence presence = presenceMap.get(id);
                if (presence.isOnline()) {
                    if (presenceMap.containsKey(id)) {
                        bind.statusText.setText(presence.getStatusText());
                    }
                } else if (presence.isPlaying()) {
                    if (presenceMap.containsKey(id)) {
                        bind.statusText.setText(presence.getStatusText());
                    }
                } else if (presence.isInRoom()) {
                    bind.statusText.setText(presence.getStatusText());
                } else if (presence.isBusy()) {
                    if (presenceMap.containsKey(id)) {
                        bind.statusText.setText(presence.getStatusText());
                    }
                } else {
                    bind.statusText.setTextColor(getResources().getColor(R.color.gray_92));
                    bind.statusText.setText(getString(R.string.friend_is_not_online));
                }
            } else {
                bind.statusText.setTextColor(getResources().getColor(R.color.gray_92));
                bind.statusText.setText(getString(R.string.friend_is_not_online));
            }
            // For id 10000 the status text is replaced with the official assistant string, keeping
            // the colour chosen above.
            if (id == 10000) {
                bind.statusText.setText(getString(R.string.chat_user_list_official_assistant));
            }
            bind.avatarView.SetTitleImg(info.getForegroundImage());
            bind.avatarView.SetAvatar(info.getAvatar());
            bind.avatarView.SetVipBk(info.getVip_level(), info.getSvip_level());

            // If formatting fails, the exception is printed and the time view keeps whatever text
            // it had before.
            try {
                bind.timeText.setText(TimeUtil.getTimeStr(model.getLastMessageTime()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A count of 0 hides the badge and 1 to 9 use the small badge. From 10 up the wider
            // badge is used, and above 99 the number is replaced by the time_more string, so 150
            // shows that string.
            long count = model.getUnreadNum();
            bind.unreadBadge.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            bind.unreadCountText.setText("" + count);
            if (count < 10) {
                bind.unreadBadge.setBackground(getResources().getDrawable(R.drawable.chat_msg_unread_point1));
            } else {
                bind.unreadBadge.setBackground(getResources().getDrawable(R.drawable.chat_msg_unread_point2));
                if (count > 99) {
                    bind.unreadCountText.setText(getString(cn.tellanor.mobile.imcore.R.string.time_more));
                }

            }

            // The click listener gets the profile chosen above, so it matches the name shown in
            // the row.
            bind.getRoot().setOnClickListener(new ConversationItemClickListener(this, info));
            bind.summaryText.setText(model.getLastMessageSummary());
        }
    }


    /**
     * Presence is keyed by the peer's numeric id and swapped wholesale on each update.
     */
    HashMap<Integer, FriendPresence> presenceMap = new HashMap();

    /**
     * A no-argument Handler binds to the looper of the thread that builds the fragment. Posting to
     * it keeps the map swap and redraw on that thread.
     */
    Handler handler = new Handler();

    @Override
    public void onPresenceUpdated(HashMap<Integer, FriendPresence> map) {
        handler.post(() -> {
            presenceMap = map;
            adapter.notifyDataSetChanged();
        });

    }

    /**
     * A shallow clone is stored so later changes to the caller's map do not alter it. Nothing
     * redraws here, so rows pick up the new data on their next bind.
     */
    @Override
    public void onUserInfoUpdated(HashMap<String, FriendUserInfo> map) {
        userInfoMap = (HashMap<String, FriendUserInfo>) map.clone();
    }

    @Override
    public void OnForceOffline() {
        clearAdapter();
    }

    @Override
    public void OnUserSigExpired() {
        clearAdapter();
    }

    class UserInfoReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Redraws every row so they are bound again against the current maps.
            adapter.notifyDataSetChanged();
        }
    }
}
