/*
 * Posts a local reminder notification. sendNotification first calls createNotificationChannel,
 * which on Android 8.0 and later registers a fixed channel and returns its id. It then builds a
 * compat notification for that channel and posts it under the caller's id. On older versions the
 * channel id is null and the builder is given null.
 */
package com.melrario.hejiawang.utilnew;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.melrario.hejiawang.R;
import com.dorsaren.base.Util.TextUtil;

public class NotificationUtils {

    /**
     * 创建通知渠道
     */
    private String createNotificationChannel(Context context) {
        // Create the NotificationChannel, but only on API 26+ because
// the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "channel_reminder_1";
            String channelName = "Sample Reminder";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            // Each send calls this again with the same id, which the platform accepts for a
            // channel that already exists.
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            String description = "应用通知栏";
            channel.setDescription(description);
            channel.setShowBadge(true);
            channel.canBypassDnd();
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            // Register the channel with the system; you can't change the importance
// or other notification behaviors after this
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
            return channelId;
        }
        return null;
    }

    /**
     * Notification id used by sendNotification when the caller passes 0.
     */
    public static final int NOTIFICATION_ID = 888;
    public void sendNotification(Context context, String contentTitle, String contentText, int id, PendingIntent intent) {
        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(context);
        String channelId = createNotificationChannel(context);
        // The builder and colour use the application context. The same launcher resource serves as
        // the small icon and, decoded to a bitmap on every send, as the large icon.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context.getApplicationContext(), channelId).setContentText(contentText)
                .setAutoCancel(true)
                .setNumber(1)
                .setSmallIcon(R.mipmap.app_icon_cir)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_icon_cir))
                .setDefaults(Notification.DEFAULT_ALL)
                .setColor(ContextCompat.getColor(context.getApplicationContext(), R.color.colorPrimary))
                .setCategory(Notification.CATEGORY_REMINDER)
                .setAutoCancel(true);
        // The title is set only when TextUtil.isString returns true for it. Otherwise the
        // notification shows only the text.
        if (TextUtil.isString(contentTitle)) {
            builder.setContentTitle(contentTitle);
        }
        if (intent != null) {
            builder.setContentIntent(intent);
        }
        // An id of 0 is mapped to 888. Posting again under an id that is still shown replaces that
        // notification instead of adding a second one.
        managerCompat.notify(id == 0 ? NOTIFICATION_ID : id, builder.build());
    }
}
