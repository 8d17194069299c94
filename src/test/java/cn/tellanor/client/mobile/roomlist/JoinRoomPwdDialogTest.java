/*
 * Robolectric tests cover the room password dialog, built over a MainActivity with a callback that
 * adds each confirmed password to entered. open sets ActivityManager.application before building
 * the dialog, and press clicks views by id in order. One test shows that only five characters are
 * taken and that delete removes from the end; the other shows that cancel passes nothing on.
 */
package cn.tellanor.client.mobile.roomlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.models.common.util.ActivityManager;

@RunWith(RobolectricTestRunner.class)
public class JoinRoomPwdDialogTest {

    private final List<String> entered = new ArrayList<>();

    private JoinRoomPwdDialog open() {
        ActivityManager.application = RuntimeEnvironment.getApplication();
        JoinRoomPwdDialog dialog = new JoinRoomPwdDialog(Robolectric.buildActivity(MainActivity.class).setup().get(), entered::add);
        dialog.show();
        return dialog;
    }

    private void press(JoinRoomPwdDialog dialog, int... buttons) {
        for (int button : buttons) {
            dialog.findViewById(button).performClick();
        }
    }

    @Test
    public void takesFiveCharactersAndDeletesTheLast() {
        JoinRoomPwdDialog dialog = open();
        // Six presses, Y X B A A B: the sixth is dropped, so slot 5 still shows A.
        press(dialog, R.id.pwd_y_button, R.id.pwd_x_button, R.id.pwd_b_button, R.id.pwd_a_button, R.id.pwd_a_button, R.id.pwd_b_button);
        assertEquals("A", ((TextView) dialog.findViewById(R.id.pwd_5_tv)).getText().toString());
        // Two deletes remove the last two characters, leaving YXB, and slot 4 is then hidden.
        press(dialog, R.id.pwd_del_button, R.id.pwd_del_button);
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.pwd_4_tv).getVisibility());
        press(dialog, R.id.ok_btn);
        // OK hands YXB to the callback once and closes the dialog.
        assertEquals(List.of("YXB"), entered);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelClosesWithoutPassword() {
        JoinRoomPwdDialog dialog = open();
        press(dialog, R.id.pwd_a_button, R.id.cancel_btn);
        assertFalse(dialog.isShowing());
        assertEquals(0, entered.size());
    }
}
