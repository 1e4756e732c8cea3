/*
 * Creates the channel once in the constructor on Android O and later. sendPushNews then builds
 * each notification against that channel and posts it under the given key with id 0. cancelAll
 * clears all of this app's notifications. Only the application context is kept, so the object may
 * outlive the activity that made it.
 */
package com.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.solvomex.game.ReasonSheNeverActivity;

/**
 * Posts the game's local notifications on the channel "push". Tapping one opens the game screen.
 */
public class PushNotifier {

    private static final String CHANNEL_ID = "push";

    private final Context context;
    private final NotificationManager manager;

    public PushNotifier(Context context) {
        this.context = context.getApplicationContext();
        manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist from Android O; creating one again with the same id keeps the settings
        // the user changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /**
     * Shows title and alert. The key is the notification's tag (a second push with the same key
     * replaces the first), a non-empty sound plays the default sound, and badge is the number.
     */
    public void sendPushNews(String title, String alert, String key, String sound, String badge) {
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, CHANNEL_ID)
                : new Notification.Builder(context);
        // icon is 0 when the manifest sets none, and the system info icon is used then.
        int icon = context.getApplicationInfo().icon;
        Intent intent = new Intent(context, ReasonSheNeverActivity.class);
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(alert)
                .setNumber((int) NumberUtils.parseLong(badge))
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        if (!TextUtils.isEmpty(sound)) {
            builder.setDefaults(Notification.DEFAULT_SOUND);
        }
        // The key is the tag and 0 the id: a new key adds a notification, a known key replaces it,
        // and a null key posts without a tag.
        manager.notify(key, 0, builder.build());
    }

    public void cancelAll() {
        manager.cancelAll();
    }
}
