/*
 * Tests the "my games" list: its header rows, the chosen game's buttons, paging, switching the
 * chosen game, the per-game menu screens, and the price tips for saves and play time. open() logs
 * in, opens the page from the menu and waits for the 12-row first page. row() then scrolls to a
 * position until its view holder exists and returns the data binding. The shared list field
 * decides which RecyclerView row() reads, so it must be pointed at the saves list before saves
 * rows are read. Purchases end in a tip dialog, which the tests read back through ShadowDialog.
 */
package cn.tellanor.client.mobile.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanor.clientcore.GlsRooms;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.Screens;
import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.binding.AdvertItemBinding;
import cn.tellanor.client.mobile.binding.NormalItemBinding;
import cn.tellanor.client.mobile.binding.SaveListItemBinding;
import cn.tellanor.client.mobile.binding.SelectItemBinding;
import cn.tellanor.client.mobile.gamesave.GameSaveActivity;
import cn.tellanor.client.mobile.gamesave.extendlist.GameExtendActivity;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.queue.GameQueueDialog;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;

@RunWith(RobolectricTestRunner.class)
public class MyGameListFragmentTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    /**
     * Set by open() and replaced in the saves test; row() always reads whichever list is stored
     * here.
     */
    private RecyclerView list;

    /**
     * The binding type comes from the caller, so a row of another kind fails at the caller's
     * assignment or cast.
     */
    private <T extends ViewDataBinding> T row(int position) throws InterruptedException {
        // Pictures that arrive change the rows' heights, so it scrolls until the row is laid out.
        standIn.await(() -> {
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private MyGameListFragment open() throws Exception {
        standIn.logIn("13800000001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The my-games page is reached through the main menu and appears only after a fragment
        // transaction, hence the wait.
        shadowOf(activity).clickMenuItem(R.string.my_games);
        standIn.await(() -> activity.findFragment(MyGameListFragment.class) != null);
        MyGameListFragment page = activity.findFragment(MyGameListFragment.class);
        list = page.getBind().stateRecyclerView.getRecyclerView();
        // The advert, the chosen game, nine other games of the full first page and the
        // hot-recommend row.
        standIn.await(() -> list.getAdapter().getItemCount() == 12);
        return page;
    }

    /**
     * Keeps argument order, so a whole row can be compared with one list.
     */
    private static List<String> texts(TextView... views) {
        return Stream.of(views).map(view -> view.getText().toString()).collect(Collectors.toList());
    }

    /** Opens the entry of the game's menu, and the screen it starts. */
    private <A extends Activity> A openFromMenu(MyGameListFragment page, int position, String entry, Class<A> type) throws InterruptedException {
        ((SelectItemBinding) row(position)).btnMenu.performClick();
        // The entry is matched by its text inside the latest dialog, which is that game's menu.
        Screens.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), entry).performClick();
        return Screens.next(page.getActivity(), type);
    }

    @Test
    public void aGamesSavesAreListedAndOneWithAPriceCannotBeBought() throws Exception {
        MyGameListFragment page = open();
        ((SelectItemBinding) row(1)).btnSave.performClick();
        GameSaveActivity saves = Screens.next(page.getActivity(), GameSaveActivity.class);
        // Points row() at the saves list, so the following row calls read saves instead of games.
        list = saves.getBind().saveList.getRecyclerView();
        standIn.await(() -> list.getAdapter().getItemCount() == 2);
        SaveListItemBinding lap = row(0);
        // A free save shows no price and no action, so both those texts are empty.
        assertEquals(List.of("Lap records", "12 MB", "", ""), texts(lap.nameText, lap.sizeText, lap.priceText, lap.actionText));
        SaveListItemBinding cars = row(1);
        assertEquals(List.of("All cars unlocked", "30 MB", "20 gold", "40 gold", "50% off", "Buy"),
                texts(cars.nameText, cars.sizeText, cars.priceText, cars.oldPriceText, cars.discountText, cars.actionText));

        // Buy on a priced save only opens a tip dialog saying purchases are not available.
        cars.actionText.performClick();
        TextView tip = ShadowDialog.getLatestDialog().findViewById(R.id.tellanor_dialog_message);
        assertEquals("This save costs 20 gold, and purchases are not available here.", tip.getText().toString());
    }

    @Test
    public void eachGamesMenuOpensItsOwnExtrasAndSaves() throws Exception {
        MyGameListFragment page = open();
        GameExtendActivity extras = openFromMenu(page, 1, "Extras", GameExtendActivity.class);
        standIn.await(() -> extras.getBind().rightList.getChildCount() == 1);
        assertEquals(List.of("Night track"), Screens.texts(extras.getBind().leftList));
        assertEquals(List.of("Rally cars"), Screens.texts(extras.getBind().rightList));

        // Clicking row 2 makes that game the chosen one; headerCount reaching 2 shows the switch
        // has been applied.
        row(2).getRoot().performClick();
        standIn.await(() -> page.headerCount == 2);
        // After the switch, row 2 binds as a selected item with its own menu button.
        assertTrue(row(2) instanceof SelectItemBinding);
        GameExtendActivity otherExtras = openFromMenu(page, 2, "Extras", GameExtendActivity.class);
        standIn.await(() -> otherExtras.getBind().rightList.getChildCount() == 1);
        assertEquals(List.of("Dragon tower"), Screens.texts(otherExtras.getBind().rightList));
        // This game's extras fill only the right list.
        assertTrue(Screens.texts(otherExtras.getBind().leftList).isEmpty());
        GameSaveActivity saves = openFromMenu(page, 2, "Saves", GameSaveActivity.class);
        // With no saves, the state layout shows its message instead of rows.
        standIn.await(() -> Screens.texts(saves.getBind().saveList.getLlState()).equals(List.of("This game has no saves yet")));
    }

    @Test
    public void myGamesShowTheChosenGameAndPlayIt() throws Exception {
        MyGameListFragment page = open();
        // Row 1 holds the chosen game, below the advert at row 0.
        SelectItemBinding chosen = row(1);
        assertEquals("Star Racer", chosen.tvGameName.getText().toString());
        assertEquals(View.VISIBLE, chosen.btnSave.getVisibility());
        assertEquals(View.VISIBLE, chosen.btnMultiplayer.getVisibility());
        assertEquals(View.GONE, chosen.btnSaveList.getVisibility());
        assertEquals("30 minutes to the next level", chosen.levelInfo.tvLevelIntro.getText().toString());

        // Play opens the queue dialog, which is dismissed so the info dialog can be told apart.
        chosen.layoutPlay.performClick();
        standIn.await(() -> ShadowDialog.getLatestDialog() instanceof GameQueueDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        chosen.btnInfo.performClick();
        standIn.await(() -> !(ShadowDialog.getLatestDialog() instanceof GameQueueDialog));
        TextView info = ShadowDialog.getLatestDialog().findViewById(R.id.tellanor_dialog_message);
        // The expected number comes from GlsRooms itself, and it is then required to be positive
        // so the text cannot pass with zero rooms.
        assertEquals(GlsRooms.countRooms(1) + " rooms are playing it now", info.getText().toString());
        assertTrue(GlsRooms.countRooms(1) > 0);
        ShadowDialog.getLatestDialog().dismiss();

        AdvertItemBinding advert = row(0);
        // Closing the advert removes one row, from 12 to 11, and headerCount drops to 0.
        advert.btnClose.performClick();
        standIn.await(() -> list.getAdapter().getItemCount() == 11);
        assertEquals(0, page.headerCount);

        // Scrolled to its end, the list loads the second page: the last two games.
        list.scrollBy(0, 100_000);
        // 11 rows plus the two games of the second page gives 13.
        standIn.await(() -> list.getAdapter().getItemCount() == 13);
    }

    @Test
    public void anExpiredGameOffersMorePlayTimeThatCannotBeBought() throws Exception {
        MyGameListFragment page = open();
        // Row 2 is still a plain item; clicking it makes it the chosen game.
        NormalItemBinding expired = row(2);
        expired.getRoot().performClick();
        // Checked without a wait: headerCount is already 2 when the click returns.
        assertEquals(2, page.headerCount);
        ((SelectItemBinding) row(2)).layoutPlay.performClick();
        standIn.await(() -> ShadowDialog.getLatestDialog() instanceof TellanorDialog
                && !(ShadowDialog.getLatestDialog() instanceof GameQueueDialog));
        ((TellanorDialog) ShadowDialog.getLatestDialog()).getRightTextView().performClick();
        // The right button asks for more play time and ends in the not-available tip.
        TextView tip = ShadowDialog.getLatestDialog().findViewById(R.id.tellanor_dialog_message);
        assertEquals("More play time costs 30 gold, and purchases are not available here.", tip.getText().toString());
    }
}
