/*
 * Robolectric tests cover the room list grouped by game, with rooms opened through GlsRooms and
 * served by the StandInServer rule. row reads the data binding of the list's child at a position,
 * so indexes follow the laid-out order, Star Racer then Castle Quest. The first test checks row
 * texts and tags, joins a locked room through the password dialog and sees the online count rise,
 * then opens a room in the other game and sees it counted after going back. The second test checks
 * which forms of the fragment show their own title bar.
 */
package cn.tellanor.client.mobile.roomlist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanor.clientcore.GlsRooms;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.binding.ItemRoomBinding;
import cn.tellanor.client.mobile.binding.RoomListGroupByGameBinding;
import cn.tellanor.client.mobile.googleplay.R;

@RunWith(RobolectricTestRunner.class)
public class RoomListGroupByGameFragmentTest {

    @Rule
    public StandInServer server = new StandInServer();

    /**
     * The first test sets this field before row is used.
     */
    private RecyclerView list;

    private ItemRoomBinding row(int position) {
        return DataBindingUtil.getBinding(list.getChildAt(position));
    }

    private String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    @Test
    public void showsRoomsByGameAndJoinsALockedRoom() throws Exception {
        // The room is opened before the activity is built, so the first load already includes it.
        GlsRooms.openRoom(1, "Fast lane", "", "a", "b", "c");
        RoomListActivity activity = Robolectric.buildActivity(RoomListActivity.class).setup().get();
        list = ((RoomListGroupByGameBinding) activity.page.getBind()).recyclerView.getRecyclerView();
        server.await(() -> list.getChildCount() == 2 && text(row(0).onlineCountTv).equals("6 online"));

        assertEquals("Star Racer", text(row(0).gameNameTv));
        assertEquals("3 rooms", text(row(0).roomCountTv));
        assertEquals(View.GONE, row(0).tagIv.getVisibility());
        // The avatars are awaited on their own, after the counts are already shown.
        server.await(() -> row(0).avatarContainer.getChildCount() == 5);
        assertEquals("Castle Quest", text(row(1).gameNameTv));
        assertEquals(View.VISIBLE, row(1).tagIv.getVisibility());
        assertEquals(View.VISIBLE, row(1).emptyLayout.getVisibility());

        row(0).getRoot().performClick();
        ListView rooms = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Item 1 of the room dialog is the locked room.
        assertEquals("Friends only · 1 players · locked", rooms.getAdapter().getItem(1));
        shadowOf(rooms).performItemClick(1);
        Dialog password = ShadowDialog.getLatestDialog();
        // Pressing A, B, X, Y and then OK enters the password; the join shows as the online count
        // going from 6 to 7.
        for (int button : new int[] {R.id.pwd_a_button, R.id.pwd_b_button, R.id.pwd_x_button, R.id.pwd_y_button, R.id.ok_btn}) {
            password.findViewById(button).performClick();
        }
        server.await(() -> text(row(0).onlineCountTv).equals("7 online"));

        GlsRooms.openRoom(2, "Castle", "", "g");
        activity.onBackPressed();
        // After going back, Castle Quest, which showed its empty layout before, counts the one
        // room with its single player.
        server.await(() -> text(row(1).roomCountTv).equals("1 rooms") && text(row(1).onlineCountTv).equals("1 online"));
    }

    @Test
    public void mainPageFormsShowTheirOwnTitle() {
        RoomListActivity activity = Robolectric.buildActivity(RoomListActivity.class).setup().get();
        // The page inside RoomListActivity hides its own title bar; both fragments built by the
        // factory methods, once loaded into content_layout, show theirs.
        assertEquals(View.GONE, activity.page.getView().findViewById(R.id.fragment_title_bar).getVisibility());
        for (RoomListGroupByGameFragment page : new RoomListGroupByGameFragment[] {
                RoomListGroupByGameFragment.newInstance(), RoomListGroupByGameFragment.newInstanceWithPosition(true, 1)}) {
            activity.loadRootFragment(R.id.content_layout, page);
            // Idling commits the fragment transaction so the page's view exists before it is read.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, page.getView().findViewById(R.id.fragment_title_bar).getVisibility());
        }
    }
}
