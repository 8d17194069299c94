/*
 * A Robolectric test covers the address screen, reached from the main menu, with the StandInServer
 * rule keeping saved addresses by account id. save taps the first child of the title's extension
 * area and, when a message is given, asserts that text appears somewhere in the window. pick
 * chooses one item of the latest list dialog. The test walks the validation messages in order,
 * fills a three-level area, saves, then reopens the screen to show that an unchanged address
 * closes without writing again.
 */
package cn.tellanor.client.mobile.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.Screens;
import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.googleplay.R;

@RunWith(RobolectricTestRunner.class)
public class MyAddressInfoTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    /** Opens the address screen from the main menu, once the saved address has arrived. */
    private MyAddressInfoActivity openAddress() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.string.my_address_title);
        MyAddressInfoActivity activity = Screens.next(main, MyAddressInfoActivity.class);
        // address becomes non-null once the saved address has arrived; the checks after reopening
        // read fields filled from it.
        standIn.await(() -> activity.address != null);
        return activity;
    }

    private static void save(MyAddressInfoActivity activity, String message) {
        ((ViewGroup) activity.findViewById(R.id.base_title_extend)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        if (message != null) {
            assertNotNull(message, Screens.find(activity.getWindow().getDecorView(), message));
        }
    }

    private static void pick(int index) {
        // Idling first lets the dialog for this level appear before getLatestDialog reads it; each
        // pick opens the next level's dialog.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, index, index);
    }

    @Test
    public void eachMissingFieldIsToldAChangedAddressIsSavedAnUnchangedOneCloses() throws Exception {
        int account = standIn.logIn("13800000001").id;
        MyAddressInfoActivity activity = openAddress();
        save(activity, "Enter the receiver's name");
        activity.getBind().nameEdit.setText("Li Lei");
        activity.getBind().phoneEdit.setText("1380000");
        save(activity, "Enter a phone number of at least 11 digits");
        activity.getBind().phoneEdit.setText("13912345678");
        save(activity, "Choose the area");

        activity.getBind().addressLabel.performClick();
        standIn.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        // Index 1, then 0, then 1 are chosen for the three levels, giving Guangdong Guangzhou
        // Tianhe and, as saved below, district id 440106.
        pick(1);
        pick(0);
        pick(1);
        assertEquals("Guangdong Guangzhou Tianhe", activity.getBind().addressLabel.getText().toString());
        save(activity, "Enter the street and house number");

        activity.getBind().addressEdit.setText("88 Tianhe Road & Room 5");
        save(activity, null);
        standIn.await(activity::isFinishing);
        JSONObject saved = standIn.state().addresses.get(account);
        // The saved name lacks the space typed in Li Lei.
        assertEquals("LiLei", saved.getString("name"));
        assertEquals(440106, saved.getIntValue("district_id"));
        assertEquals("Guangdong Guangzhou Tianhe", saved.getString("area"));
        // The detail keeps the ampersand as typed.
        assertEquals("88 Tianhe Road & Room 5", saved.getString("detail"));

        MyAddressInfoActivity again = openAddress();
        assertEquals("88 Tianhe Road & Room 5", again.getBind().addressEdit.getText().toString());
        assertFalse(again.isAddressChanged());
        save(again, null);
        assertTrue(again.isFinishing());
        // The stored object is the same instance, so the second save replaced nothing on the
        // server.
        assertSame(saved, standIn.state().addresses.get(account));
    }
}
