/*
 * Tests the conversation list that TIMManager feeds with messages delivered to account 10001. The
 * first test checks the order by latest message, unread counts with their 99+ cap, live updates,
 * deletion, opening a user's info, and emptying when kicked offline. The second checks that a
 * fragment removed from its activity stops updating its conversations.
 */
package cn.tellanor.client.mobile.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.googleplay.R;

@RunWith(RobolectricTestRunner.class)
public class ConversationListFragmentTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void showsSortsUpdatesDeletesAndEmptiesConversations() throws Exception {
        server.logIn("13800000001");
        // Message timestamps are in seconds, hence the division by 1000.
        long now = System.currentTimeMillis() / 1000;
        receive("10002", "你好", now - 300);
        // A hundred messages from 10004 take its unread count past the shown limit, so the row
        // shows 99+.
        for (int i = 0; i < 100; i++) {
            receive("10004", "在吗", now - 200);
        }
        // 10000 gets the newest message, so its row comes first.
        receive("10000", "欢迎", now - 100);
        ConversationListActivity.start(RuntimeEnvironment.getApplication());
        ConversationListActivity activity = ChatTest.open(ConversationListActivity.class);
        ConversationListFragment fragment = activity.findFragment(ConversationListFragment.class);
        RecyclerView list = fragment.getBind().recyclerView.getRecyclerView();

        server.await(() -> ChatTest.texts(row(list, 1)).contains("Carol"));
        // rowTexts reorders the row into name, status, unread count and last message.
        assertEquals(List.of("Tellanor助手", "官方助手", "1", "欢迎"), rowTexts(list, 0));
        assertEquals(List.of("Carol", "在线", "99+", "在吗"), rowTexts(list, 1));
        assertEquals(List.of("Alice", "游戏中", "1", "你好"), rowTexts(list, 2));

        // A newer message from 10002 moves Alice to the top and raises her count from 1 to 2.
        receive("10002", "再见", now);
        server.await(() -> ChatTest.texts(row(list, 0)).contains("Alice"));
        assertEquals(List.of("Alice", "游戏中", "2", "再见"), rowTexts(list, 0));
        receive("10003", "嗨", now + 1);
        server.await(() -> ChatTest.texts(row(list, 0)).contains("Bob"));
        // Deleting Bob's new top row leaves three rows; deleting the next top row, Alice's, leaves
        // two.
        ChatTest.find(row(list, 0), TextView.class, "删除").performClick();
        server.await(() -> list.getAdapter().getItemCount() == 3);

        ChatTest.find(row(list, 0), TextView.class, "删除").performClick();
        server.await(() -> list.getAdapter().getItemCount() == 2);
        // Deletion also removes the conversations from TIMManager, not only from the list.
        assertEquals(2, TIMManager.getInstance().getConversationList().size());

        ((ViewGroup) row(list, 1).findViewById(R.id.swipe_content)).getChildAt(0).performClick();
        // With Bob and Alice gone, row 1 is Carol, so clicking its content opens the info screen
        // for 10004.
        assertEquals(10004, ChatTest.open(activity, ChatUserInfoActivity.class).uid);

        // Being kicked offline must empty the list.
        TIMManager.getInstance().kickOffline();
        server.await(() -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void aClosedListHearsNoMoreMessages() throws Exception {
        server.logIn("13800000001");
        ConversationListActivity.start(RuntimeEnvironment.getApplication());
        ConversationListActivity activity = ChatTest.open(ConversationListActivity.class);
        ConversationListFragment fragment = activity.findFragment(ConversationListFragment.class);
        // After the fragment is removed with commitNow, a new message must not change its
        // conversation count.
        int shown = fragment.conversations.size();
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        receive("10005", "你好", System.currentTimeMillis() / 1000);
        assertEquals(shown, fragment.conversations.size());
    }

    private static void receive(String sender, String text, long time) {
        TIMMessage message = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        message.addElement(elem);
        message.setTimestamp(time);
        // deliver takes the sender's id, the receiver 10001 and the message.
        TIMManager.getInstance().deliver(sender, "10001", message);
    }

    /**
     * Returns null when the row is not laid out, so await conditions can run before the list
     * fills; texts() then gives an empty list.
     */
    private static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** Name, status, unread count and last message of the row. */
    private static List<String> rowTexts(RecyclerView list, int position) {
        List<String> texts = ChatTest.texts(row(list, position));
        // Texts 0, 2, 4 and 3 are taken in that order, which gives name, status, count and last
        // message; text 1 is skipped.
        return List.of(texts.get(0), texts.get(2), texts.get(4), texts.get(3));
    }
}
