/*
 * Robolectric tests reach the shared-play settings screen the way a user does, against the
 * StandInServer rule. openFromRooms builds the room list, waits for its two game rows, taps one,
 * presses the neutral button of the dialog that opens, and builds the activity from the intent
 * that was started. The first test reads the settings summary, picks another display size from the
 * setting list, turns on the switch and opens the buy page. The second test checks that the
 * summary of the other game never shows the word null. Each wait on server-fed text goes through
 * server.await, so assertions run only after the reply has reached the views.
 */
package cn.tellanor.client.mobile.jshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.binding.FragmentSetListBinding;
import cn.tellanor.client.mobile.binding.JShareSettingFragmentBinding;
import cn.tellanor.client.mobile.roomlist.RoomListActivity;
import cn.tellanor.client.mobile.roomlist.RoomListGroupByGameFragment;
import cn.tellanor.client.mobile.setting.SettingListFragment;
import cn.tellanor.client.mobile.webview.WebViewActivity;
import cn.tellanor.models.common.util.GeneralUtils;

@RunWith(RobolectricTestRunner.class)
public class JShareSettingActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    /** Opens the shared play of the game in this row of the rooms page, as a user does. */
    private JShareSettingActivity openFromRooms(int row) throws Exception {
        RoomListActivity rooms = Robolectric.buildActivity(RoomListActivity.class).setup().get();
        RecyclerView list = rooms.findFragment(RoomListGroupByGameFragment.class).getBind().recyclerView.getRecyclerView();
        // The wait needs exactly two children, so both game rows are laid out before one is
        // tapped; the row indexes the tests pass depend on that order.
        server.await(() -> list.getChildCount() == 2);
        list.getChildAt(row).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs the work queued by the button click, so the started intent
        // is recorded before getNextStartedActivity reads it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent intent = shadowOf(rooms).getNextStartedActivity();
        return Robolectric.buildActivity(JShareSettingActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheNeedsOfTheChosenSizeAndBuys() throws Exception {
        JShareSettingActivity activity = openFromRooms(0);
        JShareSettingFragmentBinding page = activity.findFragment(JShareSettingFragment.class).getBind();
        // This waits for the bitrate of the default size; the date and the trailing High are then
        // read from the same text without a further wait.
        server.await(() -> page.tvSettingInfo.getText().toString().contains("7.81Mbps"));
        assertTrue(page.tvSettingInfo.getText().toString().contains("2027-06-30"));
        assertTrue(page.tvSettingInfo.getText().toString().endsWith("High"));

        page.itemDisplaySize.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The size list is the SettingListFragment opened by the click. Position 2 of its adapter
        // is the size that then shows as 576P, with 3.91Mbps and Higher in the summary.
        RecyclerView sizes = ((FragmentSetListBinding) activity.findFragment(SettingListFragment.class).getBind()).recyclerView;
        sizes.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(page.tvSettingInfo.getText().toString().contains("3.91Mbps"));
        assertTrue(page.tvSettingInfo.getText().toString().endsWith("Higher"));
        assertEquals("576P", ((TextView) page.itemDisplaySize.getChildAt(1)).getText().toString());

        // Tapping the third child of the switch must leave shared play recorded as open for game
        // 1, the same id the buy URL carries.
        page.switchJsharer.getChildAt(2).performClick();
        assertTrue(GeneralUtils.GetJsharerIsOpen(activity, 1));

        page.itemBuy.performClick();
        Intent buy = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), buy.getComponent().getClassName());
        String url = buy.getStringExtra("url");
        assertTrue(url, url.startsWith("http://127.0.0.1:" + server.server.port() + "/Clientui/Asher/buy_jsharer.html?"));
        assertTrue(url, url.contains("gameid=1") && url.contains("jsharer_test_complete=0"));
    }

    @Test
    public void aGameWithoutSharedPlayShowsNoEndTime() throws Exception {
        JShareSettingFragmentBinding page = openFromRooms(1).findFragment(JShareSettingFragment.class).getBind();
        // This game has no end date to wait for, so the wait is only for the bitrate unit.
        server.await(() -> page.tvSettingInfo.getText().toString().contains("Mbps"));
        assertFalse(page.tvSettingInfo.getText().toString().contains("null"));
    }
}
