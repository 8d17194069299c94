/*
 * Keeps one queue notification on screen. setContent stores the icon URL and the text, and show
 * posts them under the fixed id, so each call replaces the earlier notification. When an icon URL
 * is set, Glide loads it and QueueIconTarget posts the same builder again with the icon.
 */
package cn.tellanor.client.mobile.core.receiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;

import cn.tellanor.client.mobile.googleplay.R;

/** The notification of the queue: the game's icon and the place in line. */
class QueueNotifier {

    static final int NOTIFICATION_ID = 1001;
    private static final String CHANNEL_ID = "queue";

    final Context context;
    final NotificationManager manager;
    String iconUrl;
    String text;

    QueueNotifier(Context context) {
        this.context = context;
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from Android 8.0 (API 26); earlier versions post
        // without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.queue_notify_channel), NotificationManager.IMPORTANCE_LOW));
        }
    }

    void setContent(String iconUrl, String text) {
        this.iconUrl = iconUrl;
        this.text = text;
    }

    /** Shows the text at once, and the icon as soon as it has loaded. */
    void show() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_queue_notify)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(text)
                .setOnlyAlertOnce(true);
        // The notification is posted first without the icon, so the text appears without waiting
        // for the image. setOnlyAlertOnce keeps the repost with the icon from alerting the user
        // again.
        manager.notify(NOTIFICATION_ID, builder.build());
        if (!TextUtils.isEmpty(iconUrl)) {
            Glide.with(context).asBitmap().load(iconUrl).into(new QueueIconTarget(this, builder));
        }
    }
}
