/*
 * Checks that joining a game queue posts a notification whose text follows the queue result, first
 * as a plain queue place and then as a pass-card jump. The two helpers read that notification back
 * from the shadow NotificationManager under QueueNotifier.NOTIFICATION_ID. The queue answer and
 * the icon load arrive later than the dialog call, so every check waits through standIn.await.
 * Both joins post under the same id, so the second result replaces the text the first one left.
 */
package cn.tellanor.client.mobile.core.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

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
import cn.tellanor.client.mobile.queue.GameQueueDialog;
import standin.server.ServerState;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QueueNotificationTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    /**
     * Returns null until something has been posted under that id; shownText relies on this to tell
     * "not yet" from a real text.
     */
    private Notification notification() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(QueueNotifier.NOTIFICATION_ID);
    }

    private String shownText() {
        // The null check keeps the awaited condition false instead of throwing while no
        // notification exists yet.
        return notification() == null ? null : notification().extras.getString(Notification.EXTRA_TEXT);
    }

    @Test
    public void aJoinedQueueShowsItsPlaceOrThePassCardInTheNotification() throws Exception {
        ServerState.Account player = standIn.logIn("13800000001");
        // With zero gold no pass card can be used, so the first join gets an ordinary place in the
        // queue.
        player.gold = 0;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        new GameQueueDialog(main).show(2, "test");
        standIn.await(() -> "Place in queue: 1".equals(shownText()));
        // Joining resolves the game's info and caches it by game id, here 2.
        assertEquals("Castle Quest", GameStatusService.gameInfoCache.get(2).getGame_name());
        standIn.await(() -> notification().getLargeIcon() != null);

        // With enough gold a pass card cuts in line; the notification shows though the icon can't load.
        player.gold = 120;
        // Points game 1's picture at a path that cannot load, so the notification must appear
        // without its large icon.
        standIn.state().games.get(1).put("vertical_title_pic", System.getProperty("base_url") + "pic/missing");
        new GameQueueDialog(main).show(1, "test");
        standIn.await(() -> "Pass card used: you are next".equals(shownText()));
        assertEquals("Star Racer", GameStatusService.gameInfoCache.get(1).getGame_name());
    }
}
