/*
 * Drives the account binding screens under Robolectric against the StandInServer rule, whose
 * ServerState the tests both seed and read back. The @Before method adds a fresh visitor account
 * and logs it in, so each test starts from that visitor. openBindPhone and sendAndTypeCode walk
 * from account security through the phone form to the code page, and read the code to type out of
 * the state's codes map. The tests then cover the phone and mail forms, the keep-which-account
 * choice after a phone or WeChat conflict, and the choice after a flash or third-party sign-in.
 */
package cn.tellanor.client.mobile.bind;

import static cn.tellanor.client.mobile.Screens.error;
import static cn.tellanor.client.mobile.Screens.next;
import static cn.tellanor.client.mobile.Screens.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParserConfig;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.Screens;
import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.accountsecury.AccountSecury;
import cn.tellanor.client.mobile.accountsecury.AccountSecuryActivity;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.googleplay.wxapi.WXEntryActivity;
import cn.tellanor.client.mobile.login.BindVerifyFragment;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import standin.server.ServerState;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
public class BindJobsTest {

    /**
     * Applied by JUnit around each test; every test seeds and reads its state() and waits for
     * asynchronous results through its await.
     */
    @Rule
    public StandInServer standIn = new StandInServer();
    /**
     * The account logged in before each test; assertions read its fields, such as phone, after
     * binding, so the test relies on the server state holding this same object.
     */
    private ServerState.Account visitor;
    /**
     * Only set by openBindPhone, and kept so bindPhoneAndMail can look at the security screen
     * again after the bind screen finishes.
     */
    private ActivityController<AccountSecuryActivity> security;

    @Before
    public void logInVisitor() {
        // The account gets only a nickname here; add registers it before logIn, and later checks
        // compare visitor.id with the logged-in user's id.
        visitor = new ServerState.Account();
        visitor.nickname = "Visitor";
        standIn.logIn(standIn.state().add(visitor));
    }

    /** Account security's phone row, with no phone bound, opens binding a phone. */
    private BindChooseActivity openBindPhone() {
        // setup() takes the activity through create, start and resume, so the AccountSecury page
        // and its phone row exist before the click.
        security = Robolectric.buildActivity(AccountSecuryActivity.class).setup();
        page(security.get(), AccountSecury.class).getBind().phoneItem.performClick();
        // Screens.next picks up the activity that the click started, here expected to be the bind
        // screen on its phone page.
        return next(security.get(), BindChooseActivity.class);
    }

    /** Sends the code to the phone and types it on the code page. */
    private BindVerifyFragment sendAndTypeCode(BindChooseActivity activity, String phone) throws Exception {
        BindPhoneFragment bind = page(activity, BindPhoneFragment.class);
        bind.getBind().phoneEditText.setText(phone);
        bind.getBind().submitButton.performClick();
        // Sending the code is asynchronous, so the test waits until the code fragment is added
        // under its class-name tag before looking it up.
        standIn.await(() -> activity.getSupportFragmentManager().findFragmentByTag(BindVerifyFragment.class.getName()) != null);
        BindVerifyFragment code = page(activity, BindVerifyFragment.class);
        // The state keys each sent code by its phone number, so the exact code that was sent is
        // typed.
        code.getBind().codeInput.setText(standIn.state().codes.get(phone));
        code.getBind().submitButton.performClick();
        return code;
    }

    @Test
    public void bindPhoneAndMail() throws Exception {
        BindChooseActivity activity = openBindPhone();
        BindPhoneFragment bind = page(activity, BindPhoneFragment.class);
        // 1390000 has only seven digits, so the form must reject it and set the format error on
        // the phone field itself.
        bind.getBind().phoneEditText.setText("1390000");
        bind.getBind().submitButton.performClick();
        assertEquals("手机号格式不正确", error(bind.getBind().phoneEditText));

        sendAndTypeCode(activity, "13900000003");
        // Binding is complete when the bind screen finishes; by then the visitor object holds the
        // new phone and the success toast is shown.
        standIn.await(activity::isFinishing);
        assertEquals("13900000003", visitor.phone);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // The security screen doesn't show the new phone until it is paused and resumed, so its
        // rows are expected to refresh on resume.
        assertNull(Screens.find(security.get().getWindow().getDecorView(), "13900000003"));
        security.pause().resume();
        assertNotNull(Screens.find(security.get().getWindow().getDecorView(), "13900000003"));

        // Opens the same activity straight from the application; the page lookup below expects the
        // arguments true, false to select the mail page.
        BindChooseActivity.startForNewUser(RuntimeEnvironment.getApplication(), true, false);
        BindChooseActivity mailActivity = next(RuntimeEnvironment.getApplication(), BindChooseActivity.class);
        BindMailFragment mail = page(mailActivity, BindMailFragment.class);
        // visitor@ has no domain, so the mail check rejects it just as the short phone number was
        // rejected above.
        mail.getBind().mailEditText.setText("visitor@");
        mail.getBind().submitButton.performClick();
        assertEquals("邮箱格式不正确", error(mail.getBind().mailEditText));
        mail.getBind().mailEditText.setText("visitor@example.com");
        mail.getBind().submitButton.performClick();
        // A valid address moves on to the code page, and the server state then holds a code keyed
        // by the address.
        standIn.await(() -> mailActivity.getSupportFragmentManager().findFragmentByTag(BindVerifyFragment.class.getName()) != null);
        assertTrue(standIn.state().codes.containsKey("visitor@example.com"));
    }

    /** Binding a phone that another account holds asks which account to keep; the visitor keeps it. */
    @Test
    public void bindChoiceKeepsTheChosenAccount() throws Exception {
        BindChooseActivity activity = openBindPhone();
        // 13800000001 already belongs to account 10001, so verifying it does not finish binding
        // but leads to the choice screen.
        sendAndTypeCode(activity, "13800000001");
        // The choice screen is started as a new activity only after the server answers, hence the
        // wait for a started activity.
        standIn.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        BindChooseActivity choose = next(activity, BindChooseActivity.class);
        ChooseBindFragment page = page(choose, ChooseBindFragment.class);
        // Idling the main looper lets the adapter lay out both account rows before they are
        // counted and clicked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, page.accountAdapter.getItemCount());
        // Position 1 is the visitor's row, as the later check that the visitor now carries the
        // phone confirms.
        page.getBind().recyclerView.getRecyclerView().findViewHolderForAdapterPosition(1).itemView.performClick();
        page.getBind().confirmButton.performClick();
        // Success means the logged-in user is still the visitor and carries the phone, while
        // account 10001 no longer has one.
        standIn.await(() -> AccountManager.getUserInfo().getId() == visitor.id && "13800000001".equals(AccountManager.getUserInfo().getBind_phone()));
        assertNull(standIn.state().accounts.get(10001).phone);
        assertTrue(choose.isFinishing());
        next(choose, MainActivity.class);
    }

    /** WeChat's answer for another account than the visitor asks which to keep; the WeChat account is kept. */
    @Test
    public void weChatAnswerOnVisitorAsksWhichAccountToKeep() throws Exception {
        // Plays WeChat's reply for the id wx-other; the entry activity finishes once it has
        // started the choice screen.
        WXEntryActivity entry = Screens.weChatAnswer(0, "wx-other");
        standIn.await(entry::isFinishing);
        BindChooseActivity choose = next(entry, BindChooseActivity.class);
        // Confirming without clicking a row must log in an account other than the visitor, and
        // that account must hold wx-other.
        page(choose, ChooseBindFragment.class).getBind().confirmButton.performClick();
        standIn.await(() -> AccountManager.getUserInfo().getId() != visitor.id);
        assertEquals("wx-other", standIn.state().accounts.get(AccountManager.getUserInfo().getId()).wechat);
        next(choose, MainActivity.class);
    }

    /** After a flash or third-party sign-in the confirmed choice logs the current account in. */
    @Test
    public void bindChoiceAfterEachSignIn() throws Exception {
        // The two arrays run in parallel: a flash sign-in sends its token as flash_login_result, a
        // third-party sign-in as access_token.
        int[] types = {BindChooseActivity.TYPE_FLASH, BindChooseActivity.TYPE_THIRD_PARTY};
        String[] fields = {"flash_login_result", "access_token"};
        for (int i = 0; i < types.length; i++) {
            // Each pass stores a pending choice under its own token naming 10001 as current and
            // the visitor; confirming must consume it, which the isEmpty check at the end of the
            // pass relies on.
            ServerState.BindChoice choice = new ServerState.BindChoice();
            choice.current = 10001;
            choice.visitor = visitor.id;
            standIn.state().bindChoices.put("token" + i, choice);
            // The bean is built by turning a map into JSON and parsing it back, so its fields come
            // from the same keys a login response uses; ParserConfig(true) makes fastjson fill
            // fields directly rather than through setters.
            UserLoginBean bean = JSON.parseObject(JSON.toJSONString(Map.of(fields[i], "token" + i, "unionid", "union",
                    "data", Map.of("cur_account", Map.of("account_id", "10001"), "visitor_account", Map.of("account_id", String.valueOf(visitor.id))))),
                    UserLoginBean.class, new ParserConfig(true));
            // The visitor is logged in again on each pass, because the pass before it left account
            // 10001 logged in.
            standIn.logIn(visitor);
            BindChooseActivity.startWithLogin(RuntimeEnvironment.getApplication(), types[i], bean);
            BindChooseActivity choose = next(RuntimeEnvironment.getApplication(), BindChooseActivity.class);
            page(choose, ChooseBindFragment.class).getBind().confirmButton.performClick();
            // Confirming after either sign-in logs in the current account 10001, not the visitor.
            standIn.await(() -> AccountManager.getUserInfo().getId() == 10001);
            assertTrue(standIn.state().bindChoices.isEmpty());
        }
    }
}
