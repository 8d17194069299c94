/*
 * Drives the feedback flow from the main menu through settings to FeedBackActivity, then type
 * choice, a refused short text, image picking and a final submit that the server records. Views
 * are reached through the Screens helpers and each fragment's data binding. The main looper is
 * idled after clicks that open a page or deliver a result, so that fragment transactions and
 * callbacks run before the next assertion. Last, the single submission in the server state is
 * checked field by field, which also proves the refused attempt sent nothing.
 */
package cn.tellanor.client.mobile.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Map;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.Screens;
import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.googleplay.R;
import cn.tellanor.client.mobile.my.FeedImageViewerActivity;
import cn.tellanor.client.mobile.setting.SettingActivity;
import cn.tellanor.client.mobile.setting.SettingFragment;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    @Test
    public void feedbackWithTypeAndImageIsSentAndTheFormReset() throws Exception {
        standIn.logIn("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.string.settting_activity_title);
        SettingActivity settings = Screens.next(main, SettingActivity.class);
        Screens.page(settings, SettingFragment.class).getBind().itemFeedback.performClick();
        FeedBackActivity activity = Screens.next(settings, FeedBackActivity.class);
        FeedBackFragment form = Screens.page(activity, FeedBackFragment.class);
        // The type row fills from the server, so the test waits for its text before opening the
        // type page.
        standIn.await(() -> Screens.texts(form.getBind().typeItem).contains("Game lags or stutters"));

        form.getBind().typeItem.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView types = Screens.page(activity, FeedbackTypeFragment.class).getBind().recyclerView;
        // On the first row of the type list, the sixth child view must be visible when the list
        // opens.
        assertEquals(View.VISIBLE, ((ViewGroup) types.getChildAt(0)).getChildAt(5).getVisibility());
        Screens.row(types, "Other").performClick();
        // Idling lets the type page close and hand the chosen type back to the form.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screens.texts(form.getBind().typeItem).contains("Other"));

        // "too short" has 9 characters, one under the 10 the message asks for, so submit must be
        // refused locally.
        form.getBind().contentEdit.setText("too short");
        form.getBind().submitButton.performClick();
        assertNotNull(Screens.find(activity.getWindow().getDecorView(), "Describe the problem in at least 10 characters"));

        // A file from the app's own resources, so its byte length is known for the later
        // image_data check.
        File image = new File("src/main/res/drawable/feedback_sendimg_icon.png");
        form.getBind().imageView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no image yet, clicking the image slot starts a content picker for a result.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // Answers the picker with the file's URI, as if the user had chosen that image.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        shadowOf(Looper.getMainLooper()).idle();
        form.getBind().imageView.performClick();
        // Once an image is set, the same click opens FeedImageViewerActivity instead of the
        // picker.
        assertEquals(FeedImageViewerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        form.getBind().contentEdit.setText("The game stutters every minute");
        form.getBind().contactEdit.setText("player@example.com");
        form.getBind().submitButton.performClick();
        // An emptied content field is the sign that the submit succeeded and the form was reset.
        standIn.await(() -> form.getBind().contentEdit.getText().length() == 0);
        Map<String, String> sent = standIn.state().feedback.get(0);
        // Choosing "Other" is sent as type "3".
        assertEquals("3", sent.get("type"));
        assertEquals("The game stutters every minute", sent.get("content"));
        assertEquals("player@example.com", sent.get("contact"));
        assertEquals("10001", sent.get("account_id"));
        // The sent image_data string has exactly as many characters as the file has bytes.
        assertEquals(image.length(), sent.get("image_data").length());
        // A single record proves the refused short text never reached the server.
        assertEquals(1, standIn.state().feedback.size());
    }
}
