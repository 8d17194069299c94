package cn.tellanor.client.mobile.core.receiver;

import android.content.Context;

import com.tellanor.clientcore.GlsNotify;

import cn.tellanor.client.mobile.core.CoreManager;
import cn.tellanor.models.common.util.GeneralUtils;

/**
 * Receives the user's queue states from the game core and keeps the queue notification up to
 * date: each queued game's info is fetched, then the notification shows it.
 */
public class AccountStatusChangeReciver {

    final QueueItems queueItems = new QueueItems();
    final QueueNotifier queueNotifier;

    AccountStatusChangeReciver(Context context) {
        queueNotifier = new QueueNotifier(context);
    }

    /** Starts receiving; the program calls it when it starts. */
    public static void register(Context context) {
        Context app = context.getApplicationContext();
        CoreManager.getInstance().setQueueListener(new QueueStateListener(new AccountStatusChangeReciver(app), app));
    }

    static class QueueStateListener implements CoreManager.QueueListener {
        final AccountStatusChangeReciver receiver;
        final Context context;

        QueueStateListener(AccountStatusChangeReciver receiver, Context context) {
            this.receiver = receiver;
            this.context = context;
        }

        @Override
        public void onUserQueueInfo(GlsNotify.GlsUserQueueInfo info) {
            for (GlsNotify.GlsUserQueueInfo.QueueGameInfo game : info.s_Games) {
                receiver.queueItems.add(game.s_GameID);
                GeneralUtils.GetGameInfo(context, game.s_GameID, new QueueGameInfoCallback(this, game, context, game.s_Position));
            }
        }
    }
}
