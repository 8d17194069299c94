/*
 * Robolectric tests cover the task centre, opened from the main menu after an account of the
 * StandInServer rule has logged in. Its pages are fragments of the svView pager. page returns the
 * root view of the fragment at an index, or null before that many fragments exist, and Screens.row
 * with Screens.texts reads one task row found by a text in it. One test checks the states of
 * tasks, claims one and follows two Go buttons. The other drives the video task through the test
 * switch of RewardedVideoService, which the @After method turns off again so later tests see no
 * watched ads.
 */
package cn.tellanor.client.mobile.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ads.service.RewardedVideoService;
import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.Screens;
import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.googleplay.R;
import standin.server.ServerState;

@RunWith(RobolectricTestRunner.class)
public class TaskCenterTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    @After
    public void noMoreWatchedAds() {
        RewardedVideoService.reportWatchedAdsForTest(false);
    }

    private TaskCenterActivity openTaskCentre() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.string.task_center_title);
        return Screens.next(main, TaskCenterActivity.class);
    }

    private static View page(TaskCenterActivity activity, int index) {
        List<androidx.fragment.app.Fragment> pages = activity.getBind().svView.getFragments();
        // Returning null instead of failing lets a wait be polled before the pager has built the
        // page.
        return pages.size() > index ? pages.get(index).getView() : null;
    }

    @Test
    public void tasksShowTheirStateClaimAndGo() throws Exception {
        ServerState.Account account = standIn.logIn("13800000001");
        TaskCenterActivity activity = openTaskCentre();
        standIn.await(() -> Screens.row(page(activity, 0), "Bind your phone") != null);

        // The first three texts of a row are its title, a progress text that is empty here, and
        // its button; the rewards follow in any order, so they are checked with containsAll.
        assertEquals(List.of("Log in today", "", "Claim"), Screens.texts(Screens.row(page(activity, 0), "Log in today")).subList(0, 3));
        assertTrue(Screens.texts(Screens.row(page(activity, 0), "Log in today")).containsAll(List.of("X20", "X10")));
        assertEquals(List.of("Play for an hour", "(30/60)", "Go", "X1500", "Queue pass"), Screens.texts(Screens.row(page(activity, 0), "Play for an hour")));
        assertEquals(List.of("Bind your phone", "", "Claimed", "X50", "Guardian"), Screens.texts(Screens.row(page(activity, 0), "Bind your phone")));

        Screens.find(Screens.row(page(activity, 0), "Log in today"), "Claim").performClick();
        standIn.await(() -> Screens.texts(Screens.row(page(activity, 0), "Log in today")).contains("Claimed"));
        // The account object held by the server is read directly, so the reward is seen without
        // another request.
        assertEquals(140, account.gold);

        Screens.find(Screens.row(page(activity, 0), "Play for an hour"), "Go").performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // Go on this task opens a VIEW intent on games.html under the base_url system property.
        assertEquals(System.getProperty("base_url") + "Clientui/games.html", page.getDataString());

        activity.getBind().svView.setCurrentItem(1);
        standIn.await(() -> Screens.find(page(activity, 1), "Go") != null);
        Screens.find(page(activity, 1), "Go").performClick();
        // Go on the second page does not start anything; it moves the pager back to the first
        // page.
        assertEquals(0, activity.getBind().svView.getCurrentItem());
    }

    @Test
    public void aWatchedRewardAdLetsTheVideoTaskBeClaimed() throws Exception {
        ServerState.Account account = standIn.logIn("13800000001");
        TaskCenterActivity activity = openTaskCentre();
        activity.getBind().svView.setCurrentItem(1);
        // The video row is found by its progress text 0/1; before an ad is watched its button
        // reads No video now.
        standIn.await(() -> Screens.texts(Screens.row(page(activity, 1), "0/1")).contains("No video now"));
        assertTrue(Screens.texts(Screens.row(page(activity, 1), "0/1")).contains("Watch a video"));

        Screens.find(Screens.row(page(activity, 1), "0/1"), "No video now").performClick();
        // Without a watched ad the click leaves the row unchanged.
        standIn.await(() -> Screens.texts(Screens.row(page(activity, 1), "0/1")).contains("No video now"));

        // With the switch on, the click counts as a watched ad, so the progress becomes 1/1 and
        // Claim appears.
        RewardedVideoService.reportWatchedAdsForTest(true);
        Screens.find(Screens.row(page(activity, 1), "0/1"), "No video now").performClick();
        standIn.await(() -> Screens.texts(Screens.row(page(activity, 1), "1/1")).contains("Claim"));
        Screens.find(Screens.row(page(activity, 1), "1/1"), "Claim").performClick();
        standIn.await(() -> Screens.texts(Screens.row(page(activity, 1), "1/1")).contains("Claimed"));
        assertEquals(150, account.gold);
    }
}
