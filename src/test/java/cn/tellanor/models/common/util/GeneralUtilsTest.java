/*
 * Robolectric tests of the shared utilities against the StandInServer. They cover a game fetched
 * by id through a callback, the login session in the base request map, and the phone, mail and
 * password checks.
 */
package cn.tellanor.models.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.models.common.bean.home.GameBean;

@RunWith(RobolectricTestRunner.class)
public class GeneralUtilsTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    @Test
    public void gameInfoComesFromTheServer() throws Exception {
        AtomicReference<GameBean> game = new AtomicReference<>();
        GeneralUtils.GetGameInfo(ActivityManager.application, 2, game::set);
        standIn.await(() -> game.get() != null);
        assertEquals("Castle Quest", game.get().getGame_name());
        assertEquals(7000, game.get().get720PBit());
    }

    @Test
    public void baseMapCarriesTheLoggedInSession() {
        assertFalse(GeneralUtils.GetBaseMap(ActivityManager.application).containsKey("account_id"));
        standIn.logIn("13800000001");
        assertTrue(standIn.state().user(GeneralUtils.GetBaseMap(ActivityManager.application)) != null);
    }

    @Test
    public void accountInputChecks() {
        // The cases mark the limits. An 11-digit phone starting with 1 passes, while 10 digits or
        // a leading 2 fail. "a@b" fails as a mail. A password of 6 characters passes, while 5
        // characters, 17 characters or one with a space fail.
        assertTrue(TellanorGeneralUtils.CheckPhone("13912345678"));
        assertFalse(TellanorGeneralUtils.CheckPhone("1391234567"));
        assertFalse(TellanorGeneralUtils.CheckPhone("23912345678"));
        assertTrue(TellanorGeneralUtils.CheckMail("a.b+c@mail.example.com"));
        assertFalse(TellanorGeneralUtils.CheckMail("a@b"));
        assertTrue(TellanorGeneralUtils.CheckPwd("abc123"));
        assertFalse(TellanorGeneralUtils.CheckPwd("abc12"));
        assertFalse(TellanorGeneralUtils.CheckPwd("abc 123"));
        assertFalse(TellanorGeneralUtils.CheckPwd("12345678901234567"));
    }
}
