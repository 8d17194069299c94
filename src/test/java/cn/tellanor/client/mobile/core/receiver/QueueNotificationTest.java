package cn.tellanor.client.mobile.core.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.io.File;

import com.tellanor.clientcore.GlsQueue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import cn.tellanor.client.mobile.MainActivity;
import cn.tellanor.client.mobile.StandInServer;
import cn.tellanor.client.mobile.core.GameStatusService;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QueueNotificationTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    private Notification notification() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(QueueNotifier.NOTIFICATION_ID);
    }

    private String shownText() {
        return notification() == null ? null : notification().extras.getString(Notification.EXTRA_TEXT);
    }

    @Test
    public void queuePlaceAndPassCardShowInTheNotification() throws Exception {
        String icon = new File("src/main/res/drawable/ic_queue_notify.png").getAbsolutePath();
        standIn.state().games.get(2).put("vertical_title_pic", icon);
        standIn.logIn("13800000001");
        Robolectric.buildActivity(MainActivity.class).setup();

        GlsQueue.join(2, 4, false);
        standIn.await(() -> "Place in queue: 5".equals(shownText()));
        assertEquals("Castle Quest", GameStatusService.gameInfoCache.get(2).getGame_name());
        standIn.await(() -> notification().getLargeIcon() != null);

        GlsQueue.join(1, 7, true);
        standIn.await(() -> "Pass card used: you are next".equals(shownText()));
        assertEquals("Star Racer", GameStatusService.gameInfoCache.get(1).getGame_name());
    }
}
