/*
 * Checks whether the home page shows the bind tip, depending on which account is logged in. home()
 * builds MainActivity and waits until the presenter's run mode has a value, so the assertions run
 * after the home data has loaded. Each test logs in before home() so the server answers for the
 * intended account.
 */
package cn.tellanor.client.mobile.home;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.StandInServer;
import standin.server.ServerState;

@RunWith(RobolectricTestRunner.class)
public class BindTipsObserverTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    private HomeFragment home() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = activity.findFragment(HomeFragment.class);
        standIn.await(() -> home.presenter.getRunMode().getValue() != null);
        return home;
    }

    @Test
    public void anAccountWithoutMailSeesTheBindTip() throws Exception {
        // An account with only a phone and a nickname, with no mail bound. It is added to the
        // server state first so that logging in with that phone finds it.
        ServerState.Account account = new ServerState.Account();
        account.phone = "13800000009";
        account.nickname = "New player";
        standIn.state().add(account);
        standIn.logIn("13800000009");
        HomeFragment home = home();
        assertEquals(View.VISIBLE, home.bindTips.getRoot().getVisibility());
        assertEquals("Bind now to keep it safe", home.bindTips.secondaryText.getText().toString());
    }

    @Test
    public void aFullyBoundAccountSeesNoBindTip() throws Exception {
        standIn.logIn("13800000001");
        // The account used throughout these tests is expected to have nothing left to bind, so the
        // tip is gone.
        assertEquals(View.GONE, home().bindTips.getRoot().getVisibility());
    }
}
