/*
 * Checks following and unfollowing user 10004 from account 10001 on the user info screen, and that
 * a failed follow puts the follow control back. In this layout genderImage acts as the follow
 * control, vipImage as the unfollow control, genderText shows the user's name and signText the fan
 * count.
 */
package cn.tellanor.client.mobile.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.tellanor.client.mobile.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ChatUserInfoActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void followsAndUnfollowsAndPutsTheButtonBackOnFailure() throws Exception {
        server.logIn("13800000001");
        ChatUserInfoActivity.start(RuntimeEnvironment.getApplication(), 10004);
        ChatUserInfoActivity activity = ChatTest.open(ChatUserInfoActivity.class);
        server.await(() -> "Carol".equals(activity.getBind().genderText.getText().toString()));
        assertEquals("粉丝 0", activity.getBind().signText.getText().toString());
        assertEquals(View.VISIBLE, activity.getBind().genderImage.getVisibility());

        // The progress bar shows at once, before the server answers.
        activity.getBind().genderImage.performClick();
        assertEquals(View.VISIBLE, activity.getBind().progressBar.getVisibility());
        // A successful follow swaps in vipImage and raises the fan count from 0 to 1.
        server.await(() -> activity.getBind().vipImage.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.getBind().genderImage.getVisibility());
        assertEquals("粉丝 1", activity.getBind().signText.getText().toString());

        // Unfollowing brings the follow control back.
        activity.getBind().vipImage.performClick();
        server.await(() -> activity.getBind().genderImage.getVisibility() == View.VISIBLE);

        // With the stored token changed the follow fails: the follow control returns, the progress
        // bar hides, and the login prompt shows.
        server.state().accounts.get(10001).login_token = "another device";
        activity.getBind().genderImage.performClick();
        server.await(() -> activity.getBind().genderImage.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.getBind().progressBar.getVisibility());
        assertNotNull(ChatTest.find(activity.getWindow().getDecorView(), TextView.class, "请先登录"));
    }
}
