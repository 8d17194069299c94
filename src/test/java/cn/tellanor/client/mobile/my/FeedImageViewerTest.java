/*
 * One Robolectric test, run in native graphics mode, opens the image viewer through its static
 * start method with a PNG from the project's drawables. It builds the activity from the intent
 * recorded on the application and waits for the image to be shown. It then checks that taps toggle
 * the title bar and that the back button closes the viewer.
 */
package cn.tellanor.client.mobile.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.Glide;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

import cn.tellanor.client.mobile.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedImageViewerTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    @Test
    public void showsTheImageATapTogglesTheTitleBarAndBackCloses() throws Exception {
        // Glide.tearDown drops any Glide instance left by an earlier test, so this load starts
        // fresh.
        Glide.tearDown();
        // The path is relative to the module directory the tests run in.
        String image = new File("src/main/res/drawable/feedback_sendimg_icon.png").getAbsolutePath();
        FeedImageViewerActivity.start(RuntimeEnvironment.getApplication(), image);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FeedImageViewerActivity viewer = Robolectric.buildActivity(FeedImageViewerActivity.class, intent).setup().get();
        standIn.await(() -> viewer.getBind().imageView.getDrawable() != null);
        assertEquals(View.INVISIBLE, viewer.getBind().titleBar.getVisibility());

        viewer.getBind().imageView.performClick();
        // The first tap only shows the bar after 700 ms of main-looper time have run; the second
        // tap is checked at once, so hiding needs no wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(View.VISIBLE, viewer.getBind().titleBar.getVisibility());
        viewer.getBind().imageView.performClick();
        assertEquals(View.INVISIBLE, viewer.getBind().titleBar.getVisibility());

        viewer.getBind().backButton.performClick();
        assertTrue(viewer.isFinishing());
    }
}
