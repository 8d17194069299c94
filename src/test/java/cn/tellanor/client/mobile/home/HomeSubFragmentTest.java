/*
 * Exercises the paged home tabs built from chain-adapter modules: page loading and scroll paging,
 * a club banner action, the like toggle on a discover card, recovery after a lost connection, and
 * the cached first page after recreation. tab() fetches a HomeSubFragment from the home view
 * pager, where index 0 is the home tab and 1 the discover tab. Each step waits through
 * standIn.await because rows, likes and state texts change only after server answers. Rows are
 * reached by adapter position, and a view holder is only fetched after scrolling has laid that
 * position out.
 */
package cn.tellanor.client.mobile.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.binding.FindMultiBigImgItemBinding;
import cn.tellanor.client.mobile.binding.HomeMultiBannerBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.home.subfragment.HomeSubFragment;
import cn.tellanor.models.common.bean.home.main.find.FIndMulti1088M600BigImgModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiBannerModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiBannerClubModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiImgText970M970MultiModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiImgText970M970SingleModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiOnlineActionModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiTrialSubModel;
import standin.server.ServerState;

@RunWith(RobolectricTestRunner.class)
public class HomeSubFragmentTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    static HomeSubFragment tab(MainActivity activity, int index) {
        // Reads fragments in view pager order; a call before they exist fails, so callers wait on
        // the fragment count first.
        return (HomeSubFragment) activity.findFragment(HomeFragment.class).getBind().viewPager.getFragments().get(index);
    }

    @Test
    public void homeTabShowsTheModulesPageByPage() throws Exception {
        standIn.logIn("13800000001");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        standIn.await(() -> activity.findFragment(HomeFragment.class).getBind().viewPager.getFragments().size() > 0);
        HomeSubFragment home = tab(activity, 0);
        // size() counts adapter rows, which can outnumber modules.
        standIn.await(() -> home.getChainAdapter().size() > 0);
        // Page one: ten modules, of which the trial module gives a row per game and the review
        // module a row per picture.
        assertEquals(13, home.getChainAdapter().size());
        // Row 0 must be the banner, and row 3 the first row of the trial module.
        assertTrue(home.getChainAdapter().get(0) instanceof LocalMultiBannerModel);
        assertTrue(home.getChainAdapter().get(3) instanceof LocalMultiTrialSubModel);
        // The category module (three rows) lists each of its five games once.
        LocalMultiOnlineActionModel categories = (LocalMultiOnlineActionModel) home.getChainAdapter().getData().stream()
                .filter(LocalMultiOnlineActionModel.class::isInstance).findFirst().get();
        // distinct() on titles means any game repeated across the three rows would push the count
        // below five.
        assertEquals(5, categories.getSubItems().stream().map(item -> item.getInfo().getTitle()).distinct().count());

        RecyclerView list = home.getBind().stateRecyclerView.getRecyclerView();
        // Scrolls to the end again and again, with an await whose condition holds at once between
        // scrolls, until paging has brought at least 29 rows.
        while (home.getChainAdapter().size() < 29) {
            list.scrollBy(0, 100_000);
            standIn.await(() -> true);
        }
        assertTrue(home.getChainAdapter().get(21) instanceof LocalMultiImgText970M970SingleModel);
        assertTrue(home.getChainAdapter().get(22) instanceof LocalMultiImgText970M970MultiModel);
        // A direct cast, so a change in module order fails the test at this row.
        LocalMultiBannerClubModel clubs = (LocalMultiBannerClubModel) home.getChainAdapter().get(28);

        // The club banner's title joins the club shown.
        list.scrollToPosition(28);
        // The row needs a view holder before its data binding can be read.
        standIn.await(() -> list.findViewHolderForAdapterPosition(28) != null);
        HomeMultiBannerBinding banner = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(28).itemView);
        banner.titleView.performClick();
        // Joining is confirmed by the first club in the model reporting 43 members.
        standIn.await(() -> clubs.getItems().get(0).getMember_num() == 43);

        // A recreated main page keeps the tab, which shows its first page from its session's
        // cache though the server no longer answers pages.
        standIn.server.on("AsherBanner", "get_asher_banner", fields -> ServerState.answer(-1, "down"));
        // recreate rebuilds the activity; main.get() gives the new instance, so the old activity
        // reference is not used again.
        main.recreate();
        standIn.await(() -> main.get().findFragment(HomeFragment.class).getBind().viewPager.getFragments().size() > 0);
        assertEquals(13, tab(main.get(), 0).getChainAdapter().size());
    }

    @Test
    public void likeOnAFindCardCountsAndTakesItBack() throws Exception {
        standIn.logIn("13800000001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        standIn.await(() -> activity.findFragment(HomeFragment.class).getBind().viewPager.getFragments().size() > 1);
        HomeSubFragment discover = tab(activity, 1);
        activity.findFragment(HomeFragment.class).getBind().viewPager.setCurrentItem(1);
        // Nine rows is the discover tab's full first page in the server data.
        standIn.await(() -> discover.getChainAdapter().size() == 9);
        RecyclerView list = discover.getBind().stateRecyclerView.getRecyclerView();
        list.scrollToPosition(5);
        standIn.await(() -> list.findViewHolderForAdapterPosition(5) != null);
        // Both the model and the row's binding are read for position 5, so model state and shown
        // text can be checked against each other.
        FIndMulti1088M600BigImgModel card = (FIndMulti1088M600BigImgModel) discover.getChainAdapter().get(5);
        FindMultiBigImgItemBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(5).itemView);

        row.rootLayout.performClick();
        // A like raises the count from 7 to 8 and marks the card as supported; a second click
        // takes it back to 7.
        standIn.await(() -> card.getLike_num() == 8);
        assertTrue(card.isHasSupport());

        // The like animation plays, then the count shows and the button works again.
        standIn.await(() -> {
            // Advances main-looper time by 100 ms on each check, so the animation's timed steps
            // run until the button is enabled again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return row.rootLayout.isEnabled();
        });
        assertEquals("8", row.rightTextView.getText().toString());
        assertTrue(row.rootLayout.isEnabled());
        row.rootLayout.performClick();
        standIn.await(() -> card.getLike_num() == 7);
        assertFalse(card.isHasSupport());
    }

    @Test
    public void aTabWithoutNetworkReloadsFromItsState() throws Exception {
        standIn.logIn("13800000001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment page = activity.findFragment(HomeFragment.class);
        standIn.await(() -> page.getBind().viewPager.getFragments().size() > 1);
        // The port is kept so that the server can restart at the address the app already uses.
        int port = standIn.server.port();
        standIn.server.stop();
        page.getBind().viewPager.setCurrentItem(1);
        HomeSubFragment discover = tab(activity, 1);
        // Child 2 of the state layout is the text view that shows the load state.
        TextView state = (TextView) discover.getBind().stateRecyclerView.getLlState().getChildAt(2);
        standIn.await(() -> state.getText().toString().equals(activity.getString(R.string.state_no_net)));

        standIn.server.start(port);
        // Clicking the state layout retries the load, which now reaches the restarted server.
        discover.getBind().stateRecyclerView.getLlState().performClick();
        standIn.await(() -> discover.getChainAdapter().size() == 9);
    }
}
