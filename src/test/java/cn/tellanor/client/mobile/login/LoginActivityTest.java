/*
 * Robolectric tests cover logging in against the StandInServer rule. With no user, MainActivity
 * must start LoginActivity and finish; there a wrong password and then the right one are tried.
 * WeChat answers are fed in through Screens.weChatAnswer. Success is judged by the user id
 * AccountManager holds after the server replies, 10001 for the account of 13800000001.
 */
package cn.tellanor.client.mobile.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.Screens;
import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.googleplay.wxapi.WXEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    @Test
    public void startWithoutUserLogsInByPassword() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        login.getBind().accountEdit.setText("13800000001");
        login.getBind().passwordEdit.setText("654321");
        login.getBind().loginButton.performClick();
        // The wrong-password message sits in an error_tips_tv view inside the password field. The
        // wait needs that view present and showing the message, while the typed password stays in
        // the field.
        standIn.await(() -> !login.getBind().passwordEdit.getText().isEmpty() && login.findViewById(cn.tellanor.client.mobile.googleplay.R.id.error_tips_tv) != null
                && "密码错误".equals(((android.widget.TextView) login.getBind().passwordEdit.findViewById(cn.tellanor.client.mobile.googleplay.R.id.error_tips_tv)).getText().toString()));

        // 123456 is the password the server accepts for this account, so the second attempt logs
        // in.
        login.getBind().passwordEdit.setText("123456");
        login.getBind().loginButton.performClick();
        standIn.await(() -> AccountManager.getUserInfo().getId() == 10001);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** WeChat's answer: a cancelled one only closes with a message; a code of an account with a phone logs it in. */
    @Test
    public void weChatAnswerLogsInItsAccount() throws Exception {
        // A cancelled answer carries no code, hence null. The entry activity finishes at once, and
        // only a toast reports the outcome.
        WXEntryActivity entry = Screens.weChatAnswer(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertTrue(entry.isFinishing());
        assertEquals("微信登录已取消或未获授权", ShadowToast.getTextOfLatestToast());

        // Giving the existing phone account the WeChat id wx-player makes the OK answer with that
        // code log into account 10001 rather than make a new account.
        standIn.state().find("13800000001").wechat = "wx-player";
        WXEntryActivity answer = Screens.weChatAnswer(BaseResp.ErrCode.ERR_OK, "wx-player");
        // The entry activity finishes only after the server has answered, so its finishing is the
        // wait condition.
        standIn.await(answer::isFinishing);
        assertEquals(10001, AccountManager.getUserInfo().getId());
        Screens.next(answer, MainActivity.class);
    }
}
