package cn.tellanor.client.mobile.register;

import static cn.tellanor.client.mobile.Screens.error;
import static cn.tellanor.client.mobile.Screens.next;
import static cn.tellanor.client.mobile.Screens.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.core.AccountManager;
import cn.tellanor.client.mobile.login.LoginActivity;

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
        page.getBind().codeInput.GetRightButton().performClick();
        assertEquals("手机号格式不正确", error(page.getBind().phoneInput));

        page.getBind().phoneInput.setText("13800000001");
        page.getBind().codeInput.GetRightButton().performClick();
        standIn.await(() -> page.getBind().loginButton.isEnabled());
        page.getBind().codeInput.setText("wrong");
        page.getBind().loginButton.performClick();
        standIn.await(() -> error(page.getBind().codeInput).equals("验证码错误"));

        page.getBind().codeInput.setText(standIn.state().codes.get("13800000001"));
        page.getBind().loginButton.performClick();
        standIn.await(() -> AccountManager.getUserInfo().getId() == 10001);
        next(activity, MainActivity.class);
    }

    /** Register (type 1) from the code login's "not registered" link: code and password, -103 on the code. */
    @Test
    public void register() throws Exception {
        RegisterActivity activity = open(RegisterActivity.PAGE_CODE_LOGIN);
        VerifyCodeLoginFragment login = page(activity, VerifyCodeLoginFragment.class);
        login.getBind().phoneInput.setText("13900000009");
        login.getBind().codeInput.GetRightButton().performClick();
        standIn.await(() -> error(login.getBind().phoneInput).equals("该账号未注册，点击注册"));
        login.getBind().phoneInput.findViewById(cn.tellanor.client.mobile.googleplay.R.id.error_tips_tv).performClick();
        standIn.await(() -> activity.getSupportFragmentManager().findFragmentByTag(RegisterFragment.class.getName()) != null);

        RegisterFragment page = page(activity, RegisterFragment.class);
        assertEquals("注册并登录", page.getBind().submitButton.getText().toString());
        page.getBind().codeInput.setText("000000".equals(standIn.state().codes.get("13900000009")) ? "111111" : "000000");
        page.getBind().passwordInput.setText("secret1");
        page.getBind().submitButton.performClick();
        standIn.await(() -> error(page.getBind().codeInput).equals("验证码错误"));

        page.getBind().codeInput.setText(standIn.state().codes.get("13900000009"));
        page.getBind().submitButton.performClick();
        standIn.await(() -> AccountManager.getUserInfo().getBind_phone() != null);
        assertEquals("13900000009", AccountManager.getUserInfo().getBind_phone());
        next(activity, MainActivity.class);
    }
}
