/*
 * Static helpers shared by the screens: a connectivity check that reaches the system
 * ConnectivityManager through MainApplication's context, so it needs no Context argument, and a
 * notification channel setup that callers run before building a notification, passing on the
 * returned id.
 */
package com.jalsanex.BestJokesFunny.Utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.jalsanex.BestJokesFunny.R;
import com.jalsanex.BestJokesFunny.app.MainApplication;

public class AppUtils {
    /**
     * Serves both as the channel id created on Android 8 and later and as the value returned on
     * every version.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "best_jokes_funny";

    /**
     * Number of post detail screens opened, raised by PostsAdapter.
     */
    public static int detailsOpenCount;

    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) MainApplication.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline, as does a network that exists but
        // isn't connected yet.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Creates the app's notification channel on Android 8 and later, where a notification needs
     * one, and returns its id.
     */
    public static String getNotificationChannelId(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Creating a channel whose id already exists makes no second channel, so this can run
            // before every notification.
            manager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        return NOTIFICATION_CHANNEL_ID;
    }
}
