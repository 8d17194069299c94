/*
 * Robolectric tests of account widgets. The first checks the login screen's TellanorEditText2
 * error text, password masking and delete icon. The second checks that the overlay-permission
 * dialog appears once per strategy and sends the user to the system settings page.
 */
package cn.tellanor.client.mobile.widget;

import static cn.tellanor.client.mobile.Screens.error;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.login.LoginActivity;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;

/**
 * The zh-rCN qualifier loads the Chinese resources, so the expected error text is the Chinese
 * string.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
public class AccountWidgetsTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    /** The login's inputs: an error goes at the first edit, the password shows and hides, the delete icon clears. */
    @Test
    public void inputFields() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TellanorEditText2 password = login.getBind().passwordEdit;
        login.getBind().loginButton.performClick();
        // Tapping login with empty fields puts the error on the password edit, and typing into it
        // clears the error.
        assertEquals("请填写完整", error(password));
        password.setText("secret");
        assertEquals("", error(password));

        View toggle = password.findViewById(R.id.pwd_secury_icon);
        // 129 is TYPE_CLASS_TEXT (1) with TYPE_TEXT_VARIATION_PASSWORD (128), the masked input.
        // One tap unmasks it and a second tap restores 129.
        assertEquals(129, password.getEdittext().getInputType());
        toggle.performClick();
        assertFalse(password.getEdittext().getInputType() == 129);
        toggle.performClick();
        assertEquals(129, password.getEdittext().getInputType());

        View delete = password.findViewById(R.id.del_icon);
        assertEquals(View.VISIBLE, delete.getVisibility());
        // Disabling the field hides the delete icon even though it still holds text.
        password.setEnable(false);
        assertEquals(View.GONE, delete.getVisibility());
        password.setEnable(true);
        password.setText("secret2");
        delete.performClick();
        assertEquals("", password.getText());
        assertEquals(View.GONE, delete.getVisibility());
    }

    /** The overlay-permission prompt, shown once by its strategy, opens the settings page. */
    @Test
    public void permissionPromptShowsOnceAndOpensSettings() {
        standIn.logIn("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TellanorPermissDialog.get().strategy(true).show(main);
        // The dialog is shown through the main looper, so it is idled before the latest dialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        TellanorDialog dialog = (TellanorDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tellanor_dialog_right).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(main).getNextStartedActivity().getAction());

        // The shadow's record of the latest dialog is cleared, so a null afterwards proves the
        // second show() opened no dialog.
        ShadowDialog.reset();
        TellanorPermissDialog.get().strategy(true).show(main);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
