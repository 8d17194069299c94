/*
 * Tests the follow, fan and friend lists for account 10001 and the user search from the title bar.
 * The first test opens the list on page 1, waits for the pages to load, and checks which names and
 * labels each page shows; it then opens the menu dialog and searches id 10003 to reach that user's
 * info screen. The second test checks that the main menu opens the list on page 0.
 */
package cn.tellanor.client.mobile.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.googleplay.R;

@RunWith(RobolectricTestRunner.class)
public class ChatUserListActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void listsFollowsFansAndFriendsAndFindsAUser() throws Exception {
        server.logIn("13800000001");
        // Index 1 selects the second page; going by the texts below, page 0 lists follows, page 1
        // fans and page 2 friends.
        ChatUserListActivity.start(RuntimeEnvironment.getApplication(), 1);
        ChatUserListActivity activity = ChatTest.open(ChatUserListActivity.class);

        assertEquals(1, activity.getBind().viewPager.getCurrentItem());
        // Pages load independently, so the wait covers both pages before either is checked.
        server.await(() -> ChatTest.texts(page(activity, 1)).contains("Carol") && ChatTest.texts(page(activity, 0)).contains("Bob"));
        assertTrue(ChatTest.texts(page(activity, 1)).containsAll(List.of("Alice", "互相关注", "Carol", "关注了你")));
        assertTrue(ChatTest.texts(page(activity, 0)).containsAll(List.of("Alice", "Bob", "已关注")));
        server.await(() -> ChatTest.texts(page(activity, 2)).contains("Alice"));
        // Carol appears among the fans but not among the friends.
        assertTrue(!ChatTest.texts(page(activity, 2)).contains("Carol"));

        // The title bar's extra buttons: child 1 opens a dialog with the add-friend and refresh
        // items, child 0 a dialog asking for a user id.
        ViewGroup extend = activity.findViewById(R.id.base_title_extend);
        extend.getChildAt(1).performClick();
        assertTrue(ChatTest.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).containsAll(List.of("添加好友", "刷新")));
        ShadowDialog.getLatestDialog().dismiss();

        extend.getChildAt(0).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // With a null text, find returns the first visible EditText.
        ChatTest.find(dialog.getWindow().getDecorView(), EditText.class, null).setText("10003");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the looper lets the positive button's lookup start the info screen before it is
        // opened.
        shadowOf(Looper.getMainLooper()).idle();
        ChatUserInfoActivity info = ChatTest.open(activity, ChatUserInfoActivity.class);
        server.await(() -> "Bob".equals(info.getBind().genderText.getText().toString()));
    }

    @Test
    public void mainMenuOpensTheFirstPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The menu item is clicked by the list title's string id and must open the list on page 0.
        shadowOf(main).clickMenuItem(R.string.chat_user_list_activity_title);
        assertEquals(0, ChatTest.open(main, ChatUserListActivity.class).getBind().viewPager.getCurrentItem());
    }

    /**
     * The root view of the pager's fragment at this index; it is null until the fragment has
     * created its view.
     */
    private static View page(ChatUserListActivity activity, int index) {
        return activity.getBind().viewPager.getFragments().get(index).getView();
    }
}
