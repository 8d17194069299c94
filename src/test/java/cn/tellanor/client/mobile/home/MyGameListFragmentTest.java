package cn.tellanor.client.mobile.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.binding.AdvertItemBinding;
import cn.tellanor.client.mobile.binding.NormalItemBinding;
import cn.tellanor.client.mobile.binding.SelectItemBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.queue.GameQueueDialog;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;

@RunWith(RobolectricTestRunner.class)
public class MyGameListFragmentTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    private RecyclerView list;

    private <T extends ViewDataBinding> T row(int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private MyGameListFragment open() throws Exception {
        standIn.logIn("13800000001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.string.my_games);
        standIn.await(() -> activity.findFragment(MyGameListFragment.class) != null);
        MyGameListFragment page = activity.findFragment(MyGameListFragment.class);
        list = page.getBind().stateRecyclerView.getRecyclerView();
        // The advert, the chosen game, nine other games of the full first page and the
        // hot-recommend row.
        standIn.await(() -> list.getAdapter().getItemCount() == 12);
        return page;
    }

    @Test
    public void myGamesShowTheChosenGameAndPlayIt() throws Exception {
        MyGameListFragment page = open();
        SelectItemBinding chosen = row(1);
        assertEquals("Star Racer", chosen.tvGameName.getText().toString());
        assertEquals(View.VISIBLE, chosen.btnSave.getVisibility());
        assertEquals(View.VISIBLE, chosen.btnMultiplayer.getVisibility());
        assertEquals(View.GONE, chosen.btnSaveList.getVisibility());
        assertEquals("30 minutes to the next level", chosen.levelInfo.tvLevelIntro.getText().toString());

        chosen.layoutPlay.performClick();
        standIn.await(() -> ShadowDialog.getLatestDialog() instanceof GameQueueDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        chosen.btnInfo.performClick();
        standIn.await(() -> !(ShadowDialog.getLatestDialog() instanceof GameQueueDialog));
        TextView info = ShadowDialog.getLatestDialog().findViewById(R.id.tellanor_dialog_message);
        assertEquals(GlsRooms.countRooms(1) + " rooms are playing it now", info.getText().toString());
        assertTrue(GlsRooms.countRooms(1) > 0);
        ShadowDialog.getLatestDialog().dismiss();

        AdvertItemBinding advert = row(0);
        advert.btnClose.performClick();
        standIn.await(() -> list.getAdapter().getItemCount() == 11);
        assertEquals(0, page.headerCount);

        // Scrolled to its end, the list loads the second page: the last two games.
        list.scrollBy(0, 100_000);
        standIn.await(() -> list.getAdapter().getItemCount() == 13);
    }

    @Test
    public void anExpiredGameOffersMorePlayTimeThatCannotBeBought() throws Exception {
        MyGameListFragment page = open();
        NormalItemBinding expired = row(2);
        expired.getRoot().performClick();
        standIn.await(() -> page.headerCount == 2 && row(2) instanceof SelectItemBinding);
        ((SelectItemBinding) row(2)).layoutPlay.performClick();
        standIn.await(() -> ShadowDialog.getLatestDialog() instanceof TellanorDialog
                && !(ShadowDialog.getLatestDialog() instanceof GameQueueDialog));
        ((TellanorDialog) ShadowDialog.getLatestDialog()).getRightTextView().performClick();
        TextView tip = ShadowDialog.getLatestDialog().findViewById(R.id.tellanor_dialog_message);
        assertEquals("More play time costs 30 gold, and purchases are not available here.", tip.getText().toString());
    }
}
