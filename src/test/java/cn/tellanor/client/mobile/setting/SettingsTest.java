/*
 * Robolectric tests of the settings screen. Each test reaches the screen the way a user does,
 * through the main activity's menu. It checks that rows show values stored by TellanorGeneralUtils
 * and device config served by the StandInServer, and that taps store values, log out or start
 * other screens. Row texts and switches are read by child position inside a SettingItem, so the
 * helpers here depend on that widget's child order.
 */
package cn.tellanor.client.mobile.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.Screens;
import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.about.AboutActivity;
import cn.tellanor.client.mobile.accountsecury.AccountSecuryActivity;
import cn.tellanor.client.mobile.feedback.FeedBackActivity;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.login.LoginActivity;
import cn.tellanor.client.mobile.my.ad.AdsDemoActivity;
import cn.tellanor.client.mobile.my.teenagermode.TeenagerModeActivity;
import cn.tellanor.client.mobile.virtualgamepad.VirtualPadListActivity;
import cn.tellanor.client.mobile.webview.WebViewActivity;
import cn.tellanor.client.mobile.widget.SettingItem;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.util.GeneralUtils;
import cn.tellanor.models.common.util.TellanorGeneralUtils;
import cn.tellanor.models.common.util.UserInfoUtils;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * JUnit builds a new test-class instance per test, so each test gets its own StandInServer and
     * its state() starts over.
     */
    @Rule
    public StandInServer standIn = new StandInServer();

    private final Context app = RuntimeEnvironment.getApplication();

    private SettingActivity openSettings() {
        return settingsScreen().get();
    }

    /**
     * The SettingActivity is built from the intent the main activity started on the menu click, so
     * it gets whatever extras main puts there. The controller is returned, not just the activity,
     * so a test can pause and resume the screen.
     */
    private ActivityController<SettingActivity> settingsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.string.settting_activity_title);
        return Robolectric.buildActivity(SettingActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    private static SettingFragment settings(SettingActivity activity) {
        return Screens.page(activity, SettingFragment.class);
    }

    /**
     * Child 1 of a SettingItem is its right-hand text, child 2 its switch and child 4 its
     * description. A change to SettingItem's child order breaks all three helpers.
     */
    private static String right(SettingItem item) {
        return ((TextView) item.getChildAt(1)).getText().toString();
    }

    private static String desc(SettingItem item) {
        return ((TextView) item.getChildAt(4)).getText().toString();
    }

    private static SwitchCompat switchOf(SettingItem item) {
        return (SwitchCompat) item.getChildAt(2);
    }

    /** Taps the choice of the list in front, which must mark the checked one. */
    private static void choose(SettingActivity activity, int checked, int index) {
        // The list fragment is added asynchronously, so the main looper is idled before its
        // RecyclerView children exist. checked and index are positions among the laid-out
        // children, and the second idle lets the choice reach the settings rows before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = Screens.page(activity, SettingListFragment.class).getBind().recyclerView;
        assertTrue(((CheckedTextView) list.getChildAt(checked)).isChecked());
        list.getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rowsShowTheStoredSettingsAndSwitchesStoreThem() {
        // Quality index 2, save-video-time index 1 and auto-download off are stored before the
        // screen opens, so the rows must show them as soon as they are built.
        TellanorGeneralUtils.SetConfigByKey(app, "CONFIG_SET_DISPLAY_QUALITY", 2);
        TellanorGeneralUtils.SetConfigByKey(app, "CONFIG_SET_SAVE_VIDEO_TIME", 1);
        TellanorGeneralUtils.SetConfigByKey(app, "CONFIG_SET_AUTODOWN", false);
        SettingFragment settings = settings(openSettings());

        assertEquals(app.getResources().getStringArray(R.array.setting_game_quality)[2], right(settings.getBind().itemClear));
        // itemNotify shows the saved-video length stored under CONFIG_SET_SAVE_VIDEO_TIME, and
        // index 1 reads "Last 30 seconds".
        assertEquals("Last 30 seconds", right(settings.getBind().itemNotify));
        assertEquals("Fill the screen", right(settings.getBind().itemAbout));
        assertEquals(View.GONE, settings.getBind().itemDebug.getVisibility());
        assertEquals(View.VISIBLE, settings.getBind().itemFeedback.getVisibility());
        assertEquals(View.GONE, settings.getBind().itemLogout.getVisibility());
        assertEquals(View.GONE, settings.getBind().itemUpdate.getVisibility());

        // itemCache follows the stored auto-download value of false. itemSound starts on because
        // no vibrate value has been stored yet.
        assertFalse(switchOf(settings.getBind().itemCache).isChecked());
        assertTrue(switchOf(settings.getBind().itemSound).isChecked());
        switchOf(settings.getBind().itemSound).performClick();
        // The read defaults to true, so false proves the switch click wrote the key and did not
        // just flip the view.
        assertFalse(TellanorGeneralUtils.GetConfigByKey(app, "CONFIG_SET_VIRTUAL_VIBRATE", true));
        switchOf(settings.getBind().itemHelp).performClick();
        assertFalse(TellanorGeneralUtils.GetConfigByKey(app, "CONFIG_SET_AUTO_RESUME", true));
    }

    @Test
    public void hideTypeOneHidesTheGameRowsAndTheDebugRowFollowsItsPreference() throws Exception {
        // hide_type 1 reaches the app only through GeneralUtils.GetDeviceConfig. The test waits
        // until UserInfoUtils holds the value, so the screen is built with it.
        standIn.state().deviceConfig.put("hide_type", 1);
        GeneralUtils.GetDeviceConfig(app);
        standIn.await(() -> UserInfoUtils.getInstances(app).GetDeviceConfiginfo().getHide_type() == 1);
        // debug_switch in SET_XML_NAME is what makes itemDebug visible. It is written before the
        // screen opens, and the rows are checked only after that.
        app.getSharedPreferences("SET_XML_NAME", Context.MODE_PRIVATE).edit().putBoolean("debug_switch", true).apply();
        SettingFragment settings = settings(openSettings());

        for (SettingItem item : new SettingItem[]{settings.getBind().itemDownload, settings.getBind().itemAbout, settings.getBind().itemClear,
                settings.getBind().itemShare, settings.getBind().itemCache, settings.getBind().itemNotify}) {
            assertEquals(View.GONE, item.getVisibility());
        }
        assertEquals(View.VISIBLE, settings.getBind().itemDebug.getVisibility());
    }

    @Test
    public void aChosenValueIsStoredMarkedAndShownOnReturn() {
        SettingActivity activity = openSettings();
        String[] qualities = app.getResources().getStringArray(R.array.setting_game_quality);
        // No quality has been stored, so the row shows entry 0 and the list opens with row 0
        // checked.
        assertEquals(qualities[0], right(settings(activity).getBind().itemClear));
        settings(activity).getBind().itemClear.performClick();
        choose(activity, 0, 2);
        assertEquals(2, TellanorGeneralUtils.GetConfigByKey(app, "CONFIG_SET_DISPLAY_QUALITY", -1));
        assertEquals(qualities[2], right(settings(activity).getBind().itemClear));

        settings(activity).getBind().itemNotify.performClick();
        choose(activity, 0, 3);
        assertEquals("Last 3 minutes", right(settings(activity).getBind().itemNotify));
        settings(activity).getBind().itemNotify.performClick();
        // Opening the list again must show row 3, the one chosen just before, as checked. This
        // proves the stored index is read back. Tapping it again only repeats the choice.
        choose(activity, 3, 3);
    }

    @Test
    public void clearingTheCacheEmptiesGlidesDiskCacheAndShowsTheFreedSize() throws Exception {
        // Glide is torn down so that no instance left from an earlier test holds the disk cache
        // while the files are written and cleared.
        Glide.tearDown();
        File glideCache = new File(app.getCacheDir(), "image_manager_disk_cache");
        glideCache.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(glideCache, "image.0"))) {
            // 2048 bytes is 2048 / 1024 = 2.00 KB. The pattern allows any two decimals after "2.",
            // so small extras in the cache still give a "2.xxKB" description.
            out.write(new byte[2048]);
        }
        SettingActivity activity = openSettings();
        SettingItem clear = settings(activity).getBind().itemLanguage;
        String size = desc(clear);
        assertTrue(size, size.matches("2\\.\\d\\dKB"));

        clear.performClick();
        // The cache is cleared off the click, so the test waits until a view with the text "Cache
        // cleared: " plus the old size appears in the window.
        standIn.await(() -> Screens.find(activity.getWindow().getDecorView(), "Cache cleared: " + size) != null);
        assertEquals("", desc(clear));
        assertFalse(new File(glideCache, "image.0").exists());
    }

    @Test
    public void logOutForgetsTheLoginAndOpensTheLoginScreen() {
        standIn.logIn("13800000001");
        SettingActivity activity = openSettings();
        // tvVersion is the row that logs out here.
        settings(activity).getBind().tvVersion.performClick();

        UserInfoBean user = UserInfoUtils.getInstances(app).GetUserInfo();
        assertEquals(0, user.getId());
        assertEquals("", user.getDevice_info().getLogin_token());
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK makes the login screen the only activity left, and the settings
        // activity finishes itself as well.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rowsOpenTheirScreens() {
        // The debug row shows only with debug_switch on, so it is set first so that itemDebug can
        // be clicked in the loop.
        app.getSharedPreferences("SET_XML_NAME", Context.MODE_PRIVATE).edit().putBoolean("debug_switch", true).apply();
        SettingActivity activity = openSettings();
        SettingFragment settings = settings(activity);
        Object[][] rows = {{settings.getBind().itemAccount, AccountSecuryActivity.class}, {settings.getBind().itemFeedback, FeedBackActivity.class},
                {settings.getBind().itemPrivacy, AboutActivity.class}, {settings.getBind().itemDownload, VirtualPadListActivity.class},
                {settings.getBind().itemDebug, AdsDemoActivity.class}};
        for (Object[] row : rows) {
            ((View) row[0]).performClick();
            // The rows are held in an Object[], so the class must be cast back to Class<? extends
            // Activity> for Screens.next.
            @SuppressWarnings("unchecked")
            Activity opened = Screens.next(activity, (Class<? extends Activity>) row[1]);
            // Every opened screen must have a title, except FeedBackActivity. The class name is
            // the failure message, so a failure names the screen.
            assertTrue(opened.getClass().getName(), opened.getTitle() != null || opened instanceof FeedBackActivity);
        }
    }

    @Test
    public void aboutShowsTheVersionAndContactsAndOpensItsPages() {
        SettingActivity activity = openSettings();
        settings(activity).getBind().itemPrivacy.performClick();
        AboutActivity about = Screens.next(activity, AboutActivity.class);
        assertEquals("Version 1.0", ((TextView) about.getBind().aboutCurrentVersion.getChildAt(0)).getText().toString());
        assertEquals("1.0", right(about.getBind().aboutCurrentVersionItem));
        assertEquals(app.getString(R.string.about_email), right(about.getBind().aboutMailItem));
        about.getBind().userSecretItem.performClick();
        Intent page = shadowOf(about).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The privacy page is the base_url system property followed by "Clientui/privacy.html",
        // passed in the "url" extra.
        assertEquals(System.getProperty("base_url") + "Clientui/privacy.html", page.getStringExtra("url"));
    }

    @Test
    public void aMarketWithTeenagerModeShowsItsRowInPlaceOfFeedback() throws Exception {
        standIn.state().deviceConfig.put("hide_feedback", 1);
        standIn.state().deviceConfig.put("teenager_mode", 1);
        GeneralUtils.GetDeviceConfig(app);
        standIn.await(() -> UserInfoUtils.getInstances(app).GetDeviceConfiginfo().getTeenager_mode() == 1);
        // The controller is kept so the settings activity can be paused and resumed around the
        // visit to the teenager-mode screen.
        ActivityController<SettingActivity> screen = settingsScreen();
        SettingFragment settings = settings(screen.get());
        assertEquals(View.GONE, settings.getBind().itemFeedback.getVisibility());
        // With teenager_mode 1, itemLogout shows the teenager-mode status, starting at off, and
        // hide_feedback 1 hides itemFeedback.
        assertEquals(app.getString(R.string.teenager_mode_status_off), right(settings.getBind().itemLogout));
        settings.getBind().itemLogout.performClick();
        // Pausing the settings activity, and resuming it later, is what lets the row refresh. The
        // text only changes to on after resume.
        screen.pause();
        TeenagerModeActivity teenagerMode = Screens.next(screen.get(), TeenagerModeActivity.class);
        SwitchCompat modeSwitch = (SwitchCompat) teenagerMode.getBind().frameLayout.getChildAt(0);
        assertFalse(modeSwitch.isChecked());
        modeSwitch.performClick();
        assertTrue(TellanorGeneralUtils.GetConfigByKey(app, "CONFIG_TEENAGER_MODE_ON", false));
        teenagerMode.onBackPressed();
        assertTrue(teenagerMode.isFinishing());
        screen.resume();
        assertEquals(app.getString(R.string.teenager_mode_status_on), right(settings.getBind().itemLogout));
    }
}
