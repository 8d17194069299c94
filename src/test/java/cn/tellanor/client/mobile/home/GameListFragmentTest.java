/*
 * Opens one category tab on the home page and checks that it lists its game, survives a refresh
 * and queues the game on a click. The test waits for the view pager to hold all five tab fragments
 * before selecting index 3. It then reads rows from that fragment's RecyclerView, waiting each
 * time because rows load from the server.
 */
package cn.tellanor.client.mobile.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.queue.GameQueueDialog;

@RunWith(RobolectricTestRunner.class)
public class GameListFragmentTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    @Test
    public void categoryTabListsItsGamesAndQueuesOne() throws Exception {
        standIn.logIn("13800000001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = activity.findFragment(HomeFragment.class);
        // Selecting a tab before all five fragments exist could pick the wrong one or fail the
        // cast.
        standIn.await(() -> home.getBind().viewPager.getFragments().size() == 5);
        home.getBind().viewPager.setCurrentItem(3);
        GameListFragment adventure = (GameListFragment) home.getBind().viewPager.getFragments().get(3);
        RecyclerView list = adventure.getBind().stateRecyclerView.getRecyclerView();
        // One child row: this category holds a single game in the server data.
        standIn.await(() -> list.getChildCount() == 1);
        assertEquals("Castle Quest", ((TextView) list.getChildAt(0).findViewById(R.id.title_view)).getText().toString());

        assertTrue(adventure.userVisible);
        assertTrue(adventure.canScrollDown());
        adventure.refreshList();
        // After refreshList the list must settle back to one row, not a doubled one.
        standIn.await(() -> list.getChildCount() == 1);

        list.getChildAt(0).performClick();
        // Clicking the row opens a GameQueueDialog titled with that game's name.
        standIn.await(() -> ShadowDialog.getLatestDialog() instanceof GameQueueDialog);
        assertEquals("Castle Quest", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tellanor_dialog_title)).getText().toString());
    }
}
