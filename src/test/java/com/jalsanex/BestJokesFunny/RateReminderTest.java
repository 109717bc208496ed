/*
 * Checks the rate reminder that the launcher posts as notification 55, driven by the "num_open"
 * counter and the "cb_dont_remind_me" flag in the "RateNotification" preferences. Tests that grant
 * POST_NOTIFICATIONS up front see the reminder during launch. The others leave the permission
 * ungranted, so launch asks with code 7, matching PermissionUtils. Those tests then feed answers
 * into onRequestPermissionsResult by hand to trace a grant and a blocked denial.
 */
package com.jalsanex.BestJokesFunny;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.jalsanex.BestJokesFunny.activity.CategoryActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RateReminderTest extends AppTest {
    /**
     * The one permission the reminder needs; granting it up front lets the reminder post during
     * launch.
     */
    private static final String[] NOTIFICATIONS = {Manifest.permission.POST_NOTIFICATIONS};

    @Test
    public void rateReminderShowsOnceEveryFourOpensAndOpensTheStorePage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NOTIFICATIONS);
        List<Boolean> shown = new ArrayList<>();
        for (int open = 0; open < 6; open++) {
            launch();
            Notification notification = notification(55);
            shown.add(notification != null);
            if (notification != null) {
                assertEquals("market://details?id=" + PACKAGE,
                        shadowOf(notification.contentIntent).getSavedIntent().getDataString());
                // Clearing removes the reminder, so the next launch's check sees only what that
                // launch posts.
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).cancelAll();
            }
        }
        // Launches 1 to 6 raise the counter to 1 through 6; the reminder is expected at 2 and
        // again at 6, four opens later.
        assertEquals(Arrays.asList(false, true, false, false, false, true), shown);
    }

    @Test
    public void dontRemindMeSilencesTheReminder() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NOTIFICATIONS);
        // commit() writes synchronously, so the launch reads the counter at 1 and the flag already
        // set.
        preferences().edit().putInt("num_open", 1).putBoolean("cb_dont_remind_me", true).commit();
        launch();
        assertNull(notification(55));
        // The open is still counted while the reminder is silenced.
        assertEquals(2, preferences().getInt("num_open", 0));
    }

    @Test
    public void notificationPermissionIsAskedWithCode7AndAGrantRunsTheReminder() {
        // A counter of 1 makes this launch a reminder launch, like the second launch in the first
        // test, but the permission is not granted.
        preferences().edit().putInt("num_open", 1).commit();
        CategoryActivity activity = launch();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        assertArrayEquals(NOTIFICATIONS, request.requestedPermissions);
        // The reminder waits for the answer; an answer to another request is not it.
        assertNull(notification(55));
        // A grant under code 8 is expected to be ignored.
        activity.onRequestPermissionsResult(8, NOTIFICATIONS, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNull(notification(55));

        activity.onRequestPermissionsResult(7, NOTIFICATIONS, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNotNull(notification(55));
    }

    @Test
    public void blockedDenialShowsTheSettingsMessage() {
        // Launching without a grant leaves the permission not granted, as the check in
        // isPermissionBlocked needs.
        CategoryActivity activity = launch();
        // A denial the user may still be asked again about shows nothing.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(NOTIFICATIONS[0], true);
        // With the rationale still shown, the denial is not blocked in PermissionUtils' terms.
        activity.onRequestPermissionsResult(7, NOTIFICATIONS, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(NOTIFICATIONS[0], false);
        activity.onRequestPermissionsResult(7, NOTIFICATIONS, new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.msgWrapper_grant_notifcations_only_access_click_on_setting),
                shadowOf(dialog).getMessage().toString());
        // A denial posts no reminder.
        assertNull(notification(55));

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The permission request intent from launch has no data and is passed over.
        Intent settings = nextStartedWithData();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + PACKAGE, settings.getDataString());
    }

    private static SharedPreferences preferences() {
        // The name must match the preferences file where the app keeps its counter and flag.
        return RuntimeEnvironment.getApplication().getSharedPreferences("RateNotification", Context.MODE_PRIVATE);
    }
}
