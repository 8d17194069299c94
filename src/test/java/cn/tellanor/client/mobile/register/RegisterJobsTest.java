/*
 * Robolectric tests run under the zh-rCN locale, so the asserted messages are the Chinese strings.
 * They cover the register activity's flows: code login, registration, password recovery,
 * registering an unknown account from there, and binding a phone after a WeChat login. open starts
 * from a fresh LoginActivity, taps tipsTv for the find-password page or titleTv for any other
 * link, and takes the RegisterActivity that was started. The StandInServer rule's state holds the
 * codes it sent by phone number and its accounts, so the tests type the real code and then check
 * what the server stored. Each flow ends with a user in AccountManager and MainActivity as the
 * next screen.
 */
package cn.tellanor.client.mobile.register;

import static cn.tellanor.client.mobile.Screens.error;
import static cn.tellanor.client.mobile.Screens.next;
import static cn.tellanor.client.mobile.Screens.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.text.InputType;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.Screens;
import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.googleplay.wxapi.WXEntryActivity;
import cn.tellanor.client.mobile.login.BindVerifyFragment;
import cn.tellanor.client.mobile.login.LoginActivity;
import cn.tellanor.models.common.util.MD5;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
public class RegisterJobsTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    private RegisterActivity open(int link) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        (link == RegisterActivity.PAGE_FIND_PWD ? login.getBind().tipsTv : login.getBind().titleTv).performClick();
        return next(login, RegisterActivity.class);
    }

    @Test
    public void logInWithCode() throws Exception {
        RegisterActivity activity = open(RegisterActivity.PAGE_CODE_LOGIN);
        VerifyCodeLoginFragment page = page(activity, VerifyCodeLoginFragment.class);
        page.getBind().phoneInput.setText("1380000");
        // The error is read at once, without a wait, so the seven-digit number is rejected on the
        // client before any request.
        page.getBind().codeInput.GetRightButton().performClick();
        assertEquals("手机号格式不正确", error(page.getBind().phoneInput));

        page.getBind().phoneInput.setText("13800000001");
        page.getBind().codeInput.GetRightButton().performClick();
        // The login button becomes enabled once the code request has gone through, so this marks
        // the code as sent.
        standIn.await(() -> page.getBind().loginButton.isEnabled());
        page.getBind().codeInput.setText("wrong");
        page.getBind().loginButton.performClick();
        // The server has no code wrong for this number, so it answers with the code error shown
        // under the code field.
        standIn.await(() -> error(page.getBind().codeInput).equals("验证码错误"));

        // The codes map holds the code the server sent to this number.
        page.getBind().codeInput.setText(standIn.state().codes.get("13800000001"));
        page.getBind().loginButton.performClick();
        standIn.await(() -> AccountManager.getUserInfo().getId() == 10001);
        next(activity, MainActivity.class);
    }

    /**
     * Register (type 1) from the code login's "not registered" link: code and password, -103 on
     * the code, another code once the countdown is over.
     */
    @Test
    public void register() throws Exception {
        RegisterActivity activity = open(RegisterActivity.PAGE_CODE_LOGIN);
        VerifyCodeLoginFragment login = page(activity, VerifyCodeLoginFragment.class);
        login.getBind().phoneInput.setText("13900000009");
        login.getBind().codeInput.GetRightButton().performClick();
        // 13900000009 has no account, so the server's reply turns the phone field's error into a
        // link to register.
        standIn.await(() -> error(login.getBind().phoneInput).equals("该账号未注册，点击注册"));
        // Tapping the error text opens the registration page; the wait finds that fragment by a
        // tag equal to its class name.
        login.getBind().phoneInput.findViewById(cn.tellanor.client.mobile.googleplay.R.id.error_tips_tv).performClick();
        standIn.await(() -> activity.getSupportFragmentManager().findFragmentByTag(RegisterFragment.class.getName()) != null);

        RegisterFragment page = page(activity, RegisterFragment.class);
        assertEquals("注册并登录", page.getBind().submitButton.getText().toString());
        // Whichever of the two six-digit codes differs from the one sent is typed, so the first
        // submit is sure to fail.
        page.getBind().codeInput.setText("000000".equals(standIn.state().codes.get("13900000009")) ? "111111" : "000000");
        // Showing the password keeps a text field that the keyboard edits.
        page.getBind().passwordInput.findViewById(cn.tellanor.client.mobile.googleplay.R.id.pwd_secury_icon).performClick();
        // Masking with TYPE_MASK_CLASS compares only the input class and ignores variation flags.
        assertEquals(InputType.TYPE_CLASS_TEXT, page.getBind().passwordInput.getEdittext().getInputType() & InputType.TYPE_MASK_CLASS);
        page.getBind().passwordInput.setText("secret1");
        page.getBind().submitButton.performClick();
        standIn.await(() -> error(page.getBind().codeInput).equals("验证码错误"));

        // 61 seconds of main-looper time run past the countdown, after which the button offers
        // another code.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("重新获取", page.getBind().codeInput.GetRightButton().getText().toString());
        // Clearing the codes makes sure the code read next comes from this second request and not
        // the first.
        standIn.state().codes.clear();
        page.getBind().codeInput.GetRightButton().performClick();
        // The button turns disabled when the new countdown starts, which shows the request went
        // out.
        standIn.await(() -> !page.getBind().codeInput.GetRightButton().isEnabled());
        page.getBind().codeInput.setText(standIn.state().codes.get("13900000009"));
        page.getBind().submitButton.performClick();
        // The number is bound once registration succeeds, so the wait is on the bound phone.
        standIn.await(() -> AccountManager.getUserInfo().getBind_phone() != null);
        assertEquals("13900000009", AccountManager.getUserInfo().getBind_phone());
        next(activity, MainActivity.class);
    }

    /** A new password (RegisterFragment type 7) by a code sent to the account. */
    @Test
    public void findPassword() throws Exception {
        RegisterActivity activity = open(RegisterActivity.PAGE_FIND_PWD);
        FindPwdFragment find = page(activity, FindPwdFragment.class);
        // Submit stays disabled while the input is empty.
        assertFalse(find.getBind().btnSubmit.isEnabled());
        find.getBind().etInput.setText("13800000001");
        find.getBind().btnSubmit.performClick();
        standIn.await(() -> activity.getSupportFragmentManager().findFragmentByTag(RegisterFragment.class.getName()) != null);

        RegisterFragment page = page(activity, RegisterFragment.class);
        assertEquals("完成", page.getBind().submitButton.getText().toString());
        page.getBind().codeInput.setText(standIn.state().codes.get("13800000001"));
        page.getBind().passwordInput.setText("newpass1");
        page.getBind().submitButton.performClick();
        standIn.await(() -> AccountManager.getUserInfo().getId() == 10001);
        // The server keeps the MD5 digest of the password, so the new password is compared as a
        // digest.
        assertEquals(MD5.getMessageDigest("newpass1".getBytes()), standIn.state().find("13800000001").password);
        next(activity, MainActivity.class);
    }

    /** An account that isn't registered (-115) offers to register it; its code then logs it in. */
    @Test
    public void findPasswordOfUnknownAccountRegistersIt() throws Exception {
        RegisterActivity activity = open(RegisterActivity.PAGE_FIND_PWD);
        FindPwdFragment find = page(activity, FindPwdFragment.class);
        find.getBind().etInput.setText("13900000005");
        find.getBind().btnSubmit.performClick();
        // 13900000005 has no account, so the find-password page offers the same register link
        // under its input.
        standIn.await(() -> error(find.getBind().etInput).equals("该账号未注册，点击注册"));
        find.getBind().etInput.findViewById(cn.tellanor.client.mobile.googleplay.R.id.error_tips_tv).performClick();
        // Here the link opens BindVerifyFragment rather than RegisterFragment, and only a code is
        // needed.
        standIn.await(() -> activity.getSupportFragmentManager().findFragmentByTag(BindVerifyFragment.class.getName()) != null);

        BindVerifyFragment code = page(activity, BindVerifyFragment.class);
        code.getBind().codeInput.setText(standIn.state().codes.get("13900000005"));
        code.getBind().submitButton.performClick();
        standIn.await(() -> "13900000005".equals(AccountManager.getUserInfo().getBind_phone()));
        next(activity, MainActivity.class);
    }

    /** WeChat's answer with a new code makes an account without a phone and opens its registration page. */
    private RegisterActivity openWxRegister() throws Exception {
        // The code wx-new belongs to no account, so the answer makes a new account with no phone
        // and leads to its registration.
        WXEntryActivity entry = Screens.weChatAnswer(0, "wx-new");
        standIn.await(entry::isFinishing);
        assertNull(standIn.state().accounts.get(AccountManager.getUserInfo().getId()).phone);
        return next(entry, RegisterActivity.class);
    }

    /** After a WeChat login the account's phone is bound: its code, then code and password (type 4). */
    @Test
    public void registerPhoneAfterWeChatLogin() throws Exception {
        RegisterActivity activity = openWxRegister();
        WxRegisterFragment wx = page(activity, WxRegisterFragment.class);
        wx.getBind().input.setText("139000");
        wx.getBind().submit.performClick();
        // The error is read without a wait, so the six-digit input fails on the client.
        assertEquals("手机号格式不正确", error(wx.getBind().input));

        wx.getBind().input.setText("13900000002");
        wx.getBind().submit.performClick();
        standIn.await(() -> activity.getSupportFragmentManager().findFragmentByTag(RegisterFragment.class.getName()) != null);
        RegisterFragment page = page(activity, RegisterFragment.class);
        page.getBind().codeInput.setText(standIn.state().codes.get("13900000002"));
        page.getBind().passwordInput.setText("12345");
        page.getBind().submitButton.performClick();
        // A five-character password is rejected on the client; the error is read at once.
        assertEquals("密码为6-16位，不含空格", error(page.getBind().passwordInput));

        page.getBind().passwordInput.setText("123456");
        page.getBind().submitButton.performClick();
        standIn.await(() -> "13900000002".equals(AccountManager.getUserInfo().getBind_phone()));
        // The account found by the new phone keeps the WeChat user nickname, so the phone was
        // bound to the account the WeChat login made.
        assertEquals("WeChat user", standIn.state().find("13900000002").nickname);
        next(activity, MainActivity.class);
    }

    @Test
    public void registerBindPageShowsItsHint() throws Exception {
        RegisterActivity activity = openWxRegister();
        page(activity, WxRegisterFragment.class).getBind().link.performClick();
        // Idling commits the fragment transaction started by the link before the bind page is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Tellanor 版权所有", page(activity, RegisterBindFragment.class).getBind().hint.getText().toString());
    }
}
