/*
 * initChannels registers a single channel, whose id DEFAULT_CHANNEL_ID is public so notifications
 * can be posted to it. On older Android versions the call does nothing.
 */
package com.ixberia.android_base_lib.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Creates the app's default notification channel (Android 8.0 and later need one).
 */
public final class NotificationUtil {

    /**
     * Notifications built for Android 8.0 and later must name this id to use the channel.
     */
    public static final String DEFAULT_CHANNEL_ID = "default";
    private static final String DEFAULT_CHANNEL_NAME = "Notifications";

    private NotificationUtil() {
    }

    public static void initChannels(Context context) {
        // NotificationChannel does not exist before API 26, so the code must stop here on older
        // versions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // Creating a channel whose id already exists does not add a second one, so this can
            // run on every start.
            manager.createNotificationChannel(new NotificationChannel(DEFAULT_CHANNEL_ID,
                    DEFAULT_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
