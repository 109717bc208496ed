/*
 * Notification-permission helpers for an activity. requestNotificationPermission starts the system
 * request, and the activity's onRequestPermissionsResult passes the results to isPermissionDenied.
 * When a denial is also blocked, showSettingsMessage sends the user to this app's system settings
 * page, the only place left to grant it.
 */
package com.jalsanex.BestJokesFunny.Utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jalsanex.BestJokesFunny.R;

public class PermissionUtils {
    /**
     * Callers compare the code that reaches onRequestPermissionsResult with this one to tell the
     * notification answer from any other request.
     */
    public static final int NOTIFICATION_PERMISSION_REQUEST_CODE = 7;

    /**
     * Asks for POST_NOTIFICATIONS on Android 13 and later while it is not granted. Returns true
     * when it asked, so the answer comes to onRequestPermissionsResult.
     */
    public static boolean requestNotificationPermission(Activity activity) {
        // Below Android 13 POST_NOTIFICATIONS is not a runtime permission, so nothing is asked and
        // false is returned; an already granted permission also returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                    NOTIFICATION_PERMISSION_REQUEST_CODE);
            return true;
        }
        return false;
    }

    /**
     * A request with no results was cancelled, which counts as denied.
     */
    public static boolean isPermissionDenied(int[] grantResults) {
        if (grantResults.length == 0) {
            return true;
        }
        // One non-granted entry is enough: {GRANTED, DENIED} returns true.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * A denied permission is blocked when the system no longer shows its request: only the app's
     * settings can grant it then.
     */
    public static boolean isPermissionBlocked(String[] permissions, Activity activity) {
        for (String permission : permissions) {
            // The rationale check is also false for a permission that was never asked, so this
            // reads as blocked only after a request has been answered; an empty array returns
            // false.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public static void showSettingsMessage(final Activity activity, String message) {
        // The dialog has only the Settings button; dismissing it any other way does nothing
        // further.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(R.string.settings, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The "package:" URI built from this app's package name opens its own
                        // details page in system settings.
                        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null)));
                    }
                })
                .show();
    }
}
