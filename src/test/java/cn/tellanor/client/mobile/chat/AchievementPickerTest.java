/*
 * Tests the achievement picker on the first page of the user info screen for account 10001. The
 * @Before method logs in, opens the screen, waits for three achievements, and opens the pick list.
 * The tests pick rows and check which awards appear, then save the choice, first with a changed
 * login token so the server refuses, then after a fresh login, and reopen the screen to read the
 * saved choice back.
 */
package cn.tellanor.client.mobile.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.binding.AchievementItemBinding;

@RunWith(RobolectricTestRunner.class)
public class AchievementPickerTest {

    @Rule
    public StandInServer server = new StandInServer();

    private ChatUserInfoActivity activity;
    private AchievementPicker picker;

    @Before
    public void openOwnAchievements() throws Exception {
        // Logging in by this phone number gives account 10001, whose own info screen is then
        // opened.
        server.logIn("13800000001");
        ChatUserInfoActivity.start(RuntimeEnvironment.getApplication(), 10001);
        activity = ChatTest.open(ChatUserInfoActivity.class);
        // The picker is page 0 of the screen's view pager.
        picker = (AchievementPicker) activity.getBind().viewPager.getFragments().get(0);
        // Two waits are needed: the adapter must first hold three achievements, and after the
        // title click the list must lay out three rows, because row() reads laid-out view holders.
        server.await(() -> picker.pickAdapter.getItemCount() == 3);
        picker.getBind().titleTv.performClick();
        server.await(() -> picker.getBind().memberList.getChildCount() == 3);
    }

    @Test
    public void picksAnAchievementShowingItsLastReachedAward() throws Exception {
        RecyclerView list = picker.getBind().memberList;
        // Row 0 shows no item layout, while rows 1 and 2 show their descriptions.
        assertEquals(View.GONE, row(list, 0).layoutRoot.getVisibility());
        assertEquals("初入城堡", row(list, 1).tvDescription.getText().toString());
        assertEquals("社交达人", row(list, 2).tvDescription.getText().toString());

        // Clicking row 1 hides its layout and puts the achievement with id 2 at index 1 of the
        // selection; the archive list then shows two award names.
        row(list, 1).getRoot().performClick();
        assertEquals(View.GONE, row(list, 1).layoutRoot.getVisibility());
        assertEquals(2, picker.selectedAchievements.get(1).getId());
        server.await(() -> ChatTest.texts(picker.getBind().archiveList).equals(List.of("赛车手", "城堡探险家")));
    }

    @Test
    public void savesTheChoiceOrShowsTheServersMessage() throws Exception {
        row(picker.getBind().memberList, 2).getRoot().performClick();
        // With the stored token changed, the server refuses the save, so the login prompt appears
        // and the action button stays visible.
        server.state().accounts.get(10001).login_token = "another device";
        picker.getBind().actionButton.performClick();
        server.await(() -> ChatTest.find(activity.getWindow().getDecorView(), TextView.class, "请先登录") != null);
        assertEquals(View.VISIBLE, picker.getBind().actionButton.getVisibility());

        // Logging in again renews the token, so the same save now succeeds and closes the pick
        // list.
        server.logIn("13800000001");
        picker.getBind().actionButton.performClick();
        server.await(() -> picker.getBind().titleTv.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, picker.getBind().actionButton.getVisibility());
        assertEquals(View.GONE, picker.getBind().memberList.getVisibility());
        assertNotNull(ChatTest.find(activity.getWindow().getDecorView(), TextView.class, "保存成功"));

        // The reopened screen reads the saved choice from the server: index 1 now holds id 3, the
        // achievement picked from row 2.
        ChatUserInfoActivity.start(RuntimeEnvironment.getApplication(), 10001);
        AchievementPicker reopened = (AchievementPicker) ChatTest.open(ChatUserInfoActivity.class).getBind().viewPager.getFragments().get(0);
        server.await(() -> reopened.selectedAchievements.size() == 2);
        assertEquals(3, reopened.selectedAchievements.get(1).getId());
    }

    /**
     * Reads the row through its data binding, which works only once the row is laid out.
     */
    private static AchievementItemBinding row(RecyclerView list, int position) {
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }
}
