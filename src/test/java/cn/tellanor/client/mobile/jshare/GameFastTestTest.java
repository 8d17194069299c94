/*
 * Covers the speed test: a decode test that grades the device, then a region test that measures
 * regions and stores the best in the "speed_test" preferences. decodeTest() seeds decode_time_max
 * on the server, waits for the app to fetch that config, starts the decode test from the menu and
 * reports whether the device passed as the "devicePerformance" extra. Its returned intent starts
 * GameFastShareTestActivity, whose binding region state is awaited until it reaches a final value.
 * Other tests build that activity directly with the extra, or change the server seed, to reach the
 * fast-region, slow-device and error cases.
 */
package cn.tellanor.client.mobile.jshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.binding.ActivityGameFastShareTestBinding;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.Constant;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.UserInfoUtils;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;

@RunWith(RobolectricTestRunner.class)
public class GameFastTestTest {

    @Rule
    public StandInServer server = new StandInServer();

    /** Plays the decode test on a device whose config allows decode_time_max, then opens the region test. */
    private Intent decodeTest(int decodeTimeMax) throws Exception {
        // Seeds the limit and waits until the app has fetched it, so the decode test judges the
        // device against this value.
        server.state().deviceConfig.put("decode_time_max", decodeTimeMax);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        server.await(() -> UserInfoUtils.getInstances(main).GetDeviceConfiginfo().getDecode_time_max() == decodeTimeMax);
        main.onOptionsItemSelected(new RoboMenuItem(R.string.game_fast_test_title));
        // The decode activity is built from the intent that MainActivity started for the menu
        // item.
        GameFast265VideoActivity video = Robolectric.buildActivity(GameFast265VideoActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        SurfaceHolder holder = video.getBind().surfaceView.getHolder();
        // Calls surfaceCreated on every registered callback by hand, as a real surface would when
        // it appears.
        for (SurfaceHolder.Callback callback : shadowOf(video.getBind().surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // Five seconds of main-looper time let the decode test run to its end and start the next
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(video.isFinishing());
        // The intent for the region test that the decode activity started as it finished.
        return shadowOf(video).getNextStartedActivity();
    }


    @Test
    public void fastDeviceTestsTheRegionsAndSavesTheBest() throws Exception {
        // A limit of 30 lets the device pass as fast; slowDeviceGetsNoRegionTest uses 100, and the
        // device fails.
        Intent intent = decodeTest(30);
        assertTrue(intent.getBooleanExtra("devicePerformance", false));
        GameFastShareTestActivity test = Robolectric.buildActivity(GameFastShareTestActivity.class, intent).setup().get();
        ActivityGameFastShareTestBinding binding = test.getBind();
        server.await(() -> binding.getRegion() == Constant.RegionState.STATE_FINISH);
        assertEquals(3, binding.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, binding.secondText.getVisibility());
        int best = test.getSharedPreferences("speed_test", Context.MODE_PRIVATE).getInt("best_region_1", 0);
        // The best region is saved as a value from 2 to 4, and the same value is saved under both
        // keys.
        assertTrue(best >= 2 && best <= 4);
        assertEquals(best, test.getSharedPreferences("speed_test", Context.MODE_PRIVATE).getInt("best_region_2", 0));
        assertTrue(TellanorGeneralUtils.GetConfigByKey(test, "jsharer_test_complete", false));

        // The second button closes the test screen.
        binding.secondText.performClick();
        assertTrue(test.isFinishing());
    }

    @Test
    public void slowDeviceGetsNoRegionTest() throws Exception {
        Intent intent = decodeTest(100);
        assertFalse(intent.getBooleanExtra("devicePerformance", true));
        GameFastShareTestActivity test = Robolectric.buildActivity(GameFastShareTestActivity.class, intent).setup().get();
        // With devicePerformance false the region test never runs, so the state is STATE_OTHER_ERR
        // and the list stays empty.
        assertEquals(Constant.RegionState.STATE_OTHER_ERR, test.getBind().getRegion());
        assertEquals(0, test.getBind().recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void fastRegionsHaveOneStageAndBackStopsATest() throws Exception {
        // allow_fast in the seed means only one stage runs, so only best_region_1 is written.
        server.state().seed.getJSONObject("regions").put("allow_fast", true);
        // Built directly with a passing extra, skipping the decode test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameFastShareTestActivity.class).putExtra("devicePerformance", true);
        GameFastShareTestActivity test = Robolectric.buildActivity(GameFastShareTestActivity.class, intent).setup().get();
        server.await(() -> test.getBind().getRegion() == Constant.RegionState.STATE_FINISH);
        SharedPreferences best = test.getSharedPreferences("speed_test", Context.MODE_PRIVATE);
        assertEquals(1, best.getInt("best_region_1", 0));
        assertFalse(best.contains("best_region_2"));

        // Starts a new test and then tries to leave: isFinishing stays false, and the running test
        // ends in STATE_TEST_ERR.
        test.startTest(20, test.getDefaultRegionList());
        test.finish();
        assertFalse(test.isFinishing());
        assertEquals(Constant.RegionState.STATE_TEST_ERR, test.getBind().getRegion());
    }

    @Test
    public void unreachableServerIsATestError() throws Exception {
        // Stopped before the activity starts, so every region request fails.
        server.server.stop();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameFastShareTestActivity.class).putExtra("devicePerformance", true);
        GameFastShareTestActivity test = Robolectric.buildActivity(GameFastShareTestActivity.class, intent).setup().get();
        server.await(() -> test.getBind().getRegion() == Constant.RegionState.STATE_TEST_ERR);
        assertEquals(View.VISIBLE, test.getBind().firstText.getVisibility());
        // The first button starts a fresh GameFastShareTestActivity to retry.
        test.getBind().firstText.performClick();
        assertEquals(GameFastShareTestActivity.class.getName(), shadowOf(test).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backDuringTheDecodeTestAsksBeforeStopping() {
        GameFast265VideoActivity video = Robolectric.buildActivity(GameFast265VideoActivity.class).setup().get();
        // Back only asks for confirmation; the activity keeps running until the dialog's right
        // button is clicked.
        video.onBackPressed();
        TellanorDialog dialog = (TellanorDialog) ShadowDialog.getLatestDialog();
        assertFalse(video.isFinishing());
        dialog.getRightTextView().performClick();
        assertTrue(video.isFinishing());
    }
}
