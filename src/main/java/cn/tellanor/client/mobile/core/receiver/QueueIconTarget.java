/*
 * A Glide target that receives the loaded game icon and posts the queue notification again under
 * the same id. It uses the builder that QueueNotifier.show already filled, so the shown
 * notification is replaced rather than joined by a second one.
 */
package cn.tellanor.client.mobile.core.receiver;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/** Puts the loaded game icon into the queue notification. */
class QueueIconTarget extends CustomTarget<Bitmap> {

    final QueueNotifier notifier;
    final NotificationCompat.Builder builder;

    QueueIconTarget(QueueNotifier notifier, NotificationCompat.Builder builder) {
        this.notifier = notifier;
        this.builder = builder;
    }

    @Override
    public void onResourceReady(Bitmap icon, Transition<? super Bitmap> transition) {
        notifier.manager.notify(QueueNotifier.NOTIFICATION_ID, builder.setLargeIcon(icon).build());
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
