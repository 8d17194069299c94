/*
 * Drives the account security screens against StandInServer and checks both the errors shown and
 * the account the server stores. Each test logs in 13800000001, opens the activity through an
 * intent started from the application, and moves through fragments found with Screens.page. Steps
 * that wait on server answers use await; steps checked only on the client assert right after the
 * click.
 */
package cn.tellanor.client.mobile.accountsecury;

import static cn.tellanor.client.mobile.Screens.error;
import static cn.tellanor.client.mobile.Screens.next;
import static cn.tellanor.client.mobile.Screens.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.method.PasswordTransformationMethod;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.widget.TellanorEditText2;
import cn.tellanor.client.mobile.login.BindVerifyFragment;
import cn.tellanor.models.common.util.MD5;

/**
 * The expected error and question texts are those of the zh-rCN resources.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
public class AccountSecuryTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    private AccountSecuryActivity open() {
        standIn.logIn("13800000001");
        AccountSecuryActivity.start(RuntimeEnvironment.getApplication());
        // start is given the application context, so next reads the intent from the application's
        // started activities.
        return next(RuntimeEnvironment.getApplication(), AccountSecuryActivity.class);
    }

    /** Verification page number i of the tabs that the row opened. */
    private VerifyAccountFragment verifyPage(AccountSecuryActivity activity, int i) {
        // Runs pending fragment transactions so the check page is in front before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        CheckAccountFragment check = page(activity, CheckAccountFragment.class);
        // The row opens three verification tabs; these tests use index 0, which sends a code to
        // the phone, and index 2, the security question.
        assertEquals(3, check.getBind().tabViewPager.getFragments().size());
        check.getBind().tabViewPager.setCurrentItem(i);
        shadowOf(Looper.getMainLooper()).idle();
        return (VerifyAccountFragment) check.getBind().tabViewPager.getFragments().get(i);
    }

    /** Change the password: verify by a code sent to the phone, then set it. */
    @Test
    public void changePasswordAfterCode() throws Exception {
        AccountSecuryActivity activity = open();
        page(activity, AccountSecury.class).getBind().accountItem.performClick();
        verifyPage(activity, 0).getBind().nextButton.performClick();
        // Waits on the fragment tag because the code page is added only after the server answers
        // the request for a code.
        standIn.await(() -> activity.getSupportFragmentManager().findFragmentByTag(BindVerifyFragment.class.getName()) != null);

        BindVerifyFragment code = page(activity, BindVerifyFragment.class);
        // A wrong code must be refused by the server and shown as the input's error before the
        // right one is tried.
        code.getBind().codeInput.setText("x");
        code.getBind().submitButton.performClick();
        standIn.await(() -> error(code.getBind().codeInput).equals("验证码错误"));
        // The code the server sent is read from its state, keyed by phone number.
        code.getBind().codeInput.setText(standIn.state().codes.get("13800000001"));
        code.getBind().submitButton.performClick();
        standIn.await(() -> activity.getSupportFragmentManager().findFragmentByTag(SetPasswordFragment.class.getName()) != null);

        SetPasswordFragment password = page(activity, SetPasswordFragment.class);
        // The new password is typed hidden.
        assertTrue(password.getBind().passwordInput.getEdittext().getTransformationMethod() instanceof PasswordTransformationMethod);
        // Five characters fail the length rule on the client, so the error is checked at once
        // without await.
        password.getBind().passwordInput.setText("short");
        password.getBind().submitButton.performClick();
        assertEquals("密码为6-16位，不含空格", error(password.getBind().passwordInput));
        password.getBind().passwordInput.setText("newpass2");
        password.getBind().submitButton.performClick();
        standIn.await(activity::isFinishing);
        // The server keeps the password as the MD5 digest of its bytes, so an equal digest proves
        // the new password reached it.
        assertEquals(MD5.getMessageDigest("newpass2".getBytes()), standIn.state().find("13800000001").password);
    }

    /** Types the answer on the question's verification page: the error it gets, empty when setting the question opened. */
    private String answer(VerifyAccountFragment page, String answer) throws Exception {
        page.getBind().accountInput.setText(answer);
        page.getBind().nextButton.performClick();
        // Waits until either an error appears or the question-setting page is added; in the second
        // case the returned error is empty.
        standIn.await(() -> !error(page.getBind().accountInput).isEmpty()
                || page.requireActivity().getSupportFragmentManager().findFragmentByTag(SetQuestionFragment.class.getName()) != null);
        return error(page.getBind().accountInput);
    }

    /** Set the security question: verify by its answer first; then only the new answer verifies. */
    @Test
    public void setQuestionAfterAnswer() throws Exception {
        AccountSecuryActivity activity = open();
        // Opened a second time, the page shows its own tabs again.
        page(activity, AccountSecury.class).getBind().tipsText.performClick();
        verifyPage(activity, 2);
        // Back closes the check page and leaves AccountSecury in front, and idle runs that change
        // before the second click.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        page(activity, AccountSecury.class).getBind().tipsText.performClick();
        VerifyAccountFragment question = verifyPage(activity, 2);
        assertTrue(question.isVisible());
        // An empty answer is refused on the client, so the error is checked at once.
        question.getBind().nextButton.performClick();
        assertEquals("请输入密保答案", error(question.getBind().accountInput));
        // chess is refused and tetris passes, and the passing answer opens the question-setting
        // page.
        assertEquals("答案错误", answer(question, "chess"));
        assertEquals("", answer(question, "tetris"));

        SetQuestionFragment set = page(activity, SetQuestionFragment.class);
        // The answer input is found by its id under the fragment's root view.
        TellanorEditText2 input = set.getBind().getRoot().findViewById(R.id.answer_input);
        // The click on questionTitle submits; with no answer typed it only shows the input's
        // error.
        set.getBind().questionTitle.performClick();
        assertEquals("请输入密保答案", error(input));
        // Picks the question at wheel index 1, whose text the hint must show on the next visit.
        set.getBind().wheelQuestion.setCurrentItem(1);
        input.setText("mario");
        set.getBind().questionTitle.performClick();
        standIn.await(activity::isFinishing);

        // A fresh activity checks what the server kept: the new question as the hint, the old
        // answer refused and the new one accepted.
        AccountSecuryActivity.start(RuntimeEnvironment.getApplication());
        AccountSecuryActivity again = next(RuntimeEnvironment.getApplication(), AccountSecuryActivity.class);
        page(again, AccountSecury.class).getBind().tipsText.performClick();
        VerifyAccountFragment newQuestion = verifyPage(again, 2);
        assertEquals("你的出生地是哪里？", newQuestion.getBind().hintText.getText().toString());
        assertEquals("答案错误", answer(newQuestion, "tetris"));
        assertEquals("", answer(newQuestion, "mario"));
    }

    /** Change the bound phone: a code to the new one, then the replacement. */
    @Test
    public void changeBoundPhone() throws Exception {
        AccountSecuryActivity activity = open();
        // The phone row opens ResendCodeFragment, where firstInput takes the code and its right
        // button sends it, and secondInput takes the new phone.
        page(activity, AccountSecury.class).getBind().phoneItem.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ResendCodeFragment change = page(activity, ResendCodeFragment.class);
        change.getBind().firstInput.GetRightButton().performClick();
        // Asking for a code with no new phone typed shows the error on secondInput.
        assertEquals("请输入要绑定的账号", error(change.getBind().secondInput));

        change.getBind().secondInput.setText("13900000004");
        change.getBind().firstInput.GetRightButton().performClick();
        // Once the code has been sent the submit button is enabled, while the send button stays
        // disabled.
        standIn.await(() -> change.getBind().button.isEnabled());
        assertFalse(change.getBind().firstInput.GetRightButton().isEnabled());
        change.getBind().firstInput.setText("000");
        change.getBind().button.performClick();
        standIn.await(() -> error(change.getBind().firstInput).equals("验证码错误"));
        // The code is read under the new number, so it was sent to the new phone and not to the
        // bound one.
        change.getBind().firstInput.setText(standIn.state().codes.get("13900000004"));
        change.getBind().button.performClick();
        standIn.await(activity::isFinishing);
        // The account under key 10001 in the server state now carries the new phone.
        assertEquals("13900000004", standIn.state().accounts.get(10001).phone);
    }
}
