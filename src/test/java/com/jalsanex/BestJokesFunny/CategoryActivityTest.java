/*
 * Tests the launcher screen from the outside. Each test sets the server answers, launches the app,
 * waits for the visible result, and checks views, dialogs, notifications or started intents.
 * Together they pin the expected load order: the update info is fetched first, and the categories
 * are fetched only when that info names this package. They also cover the outcomes of a
 * successful, empty, failed and offline load.
 */
package com.jalsanex.BestJokesFunny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Process;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalsanex.BestJokesFunny.activity.CategoryActivity;
import com.jalsanex.BestJokesFunny.app.MainApplication;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowProcess;

import java.lang.reflect.Field;

public class CategoryActivityTest extends AppTest {

    @Test
    public void startSetsUpTheAppAndTheGridShowsTheCategories() {
        answers.put(UPDATE_INFO, updateInfo(""));
        answers.put(CATEGORIES, TWO_CATEGORIES);
        CategoryActivity activity = launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // Each timeout is expected at 30 * 60 * 1000 = 1,800,000 ms, that is 30 minutes.
        assertEquals(30 * 60 * 1000, MainApplication.okHttpClient.readTimeoutMillis());
        assertEquals(30 * 60 * 1000, MainApplication.okHttpClient.writeTimeoutMillis());
        assertEquals(30 * 60 * 1000, MainApplication.okHttpClient.connectTimeoutMillis());
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());

        GridView grid = activity.findViewById(R.id.gdCategory);
        // Two children means both categories from TWO_CATEGORIES have cells, so loading has
        // finished.
        waitFor(() -> grid.getChildCount() == 2);
        assertEquals("Puns", ((TextView) grid.getChildAt(0).findViewById(R.id.txtNameCat)).getText().toString());
        assertEquals("Animals", ((TextView) grid.getChildAt(1).findViewById(R.id.txtNameCat)).getText().toString());
        // The installed version code is the server's: no update dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void newerVersionShowsTheUpdateDialogThatOpensTheStorePage() {
        // Version code 2 against the installed 1 counts as newer.
        answers.put(UPDATE_INFO, "{\"app_package\":\"" + PACKAGE + "\",\"version_code\":2}");
        launch();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The neutral button is expected to open this app's store page through the market scheme.
        assertEquals("market://details?id=" + PACKAGE, nextStartedUri());

        // A forced update can't be dismissed.
        answers.put(UPDATE_INFO, "{\"app_package\":\"" + PACKAGE + "\",\"version_code\":2,\"force_update\":true}");
        launch();
        // The second launch makes a new dialog; waiting for one other than the first keeps the old
        // dialog from passing the check.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != dialog);
        assertFalse(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).isCancelable());

        // Without a store app the web page opens.
        String web = "http://play.google.com/store/apps/details?id=" + PACKAGE;
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web address resolves, to a made-up browser entry.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // With checkActivities on, Robolectric refuses an intent that nothing resolves, so the
        // market intent can't start and only the web address can be recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The first dialog, from the optional update, is shown again and clicked under the new
        // resolver rules.
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        assertEquals(web, nextStartedUri());
    }

    @Test
    public void messageDialogOkOpensTheStorePageOfTheOtherApp() {
        // These fields describe a message dialog that points at another app, on version 1 so no
        // update dialog competes with it.
        answers.put(UPDATE_INFO, updateInfo("\"show_dialog\":true,\"msg_dialog\":\"Try our new app\","
                + "\"move_to_app_package\":\"com.other.app\""));
        launch();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Try our new app", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        assertEquals("market://details?id=com.other.app", nextStartedUri());
    }

    @Test
    public void otherAppNotificationOpensItsStorePage() {
        answers.put(UPDATE_INFO, updateInfo("\"install_other_app\":true,\"m_app_title\":\"More jokes\","
                + "\"m_app_disc\":\"Get our other app\",\"m_app_url\":\"com.other.app\""));
        answers.put(CATEGORIES, TWO_CATEGORIES);
        CategoryActivity activity = launch();
        GridView grid = activity.findViewById(R.id.gdCategory);
        // Waiting for the grid makes sure the update info has been handled before the notification
        // is read.
        waitFor(() -> grid.getChildCount() == 2);
        // The fields m_app_title, m_app_disc and m_app_url are expected as the title, the text and
        // the target package of notification 898.
        Notification notification = notification(898);
        assertEquals("More jokes", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Get our other app", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("market://details?id=com.other.app",
                shadowOf(notification.contentIntent).getSavedIntent().getDataString());
    }

    @Test
    public void serverErrorsShowTheServerErrorLayout() {
        // No update info.
        assertError(launch(), R.drawable.ic_server_error_gray_64dp, R.string.server_error);
        // Update info of another package: the categories are not asked for.
        answers.put(UPDATE_INFO, "{\"app_package\":\"com.other.app\",\"version_code\":1}");
        answers.put(CATEGORIES, TWO_CATEGORIES);
        assertError(launch(), R.drawable.ic_server_error_gray_64dp, R.string.server_error);
        // 2 is one update-info request per launch across both launches so far: neither launch
        // asked for the categories, not even after the first one's 404.
        assertEquals(2, server.getRequestCount());
        // A response without the list.
        answers.put(UPDATE_INFO, updateInfo(""));
        // {} parses with a null list, which is expected to count as a server error, not as an
        // empty list.
        answers.put(CATEGORIES, "{}");
        assertError(launch(), R.drawable.ic_server_error_gray_64dp, R.string.server_error);
    }

    @Test
    public void emptyListShowsNoData() {
        answers.put(UPDATE_INFO, updateInfo(""));
        // An empty list is told apart from a missing one: the no-data layout shows and the grid
        // container hides.
        answers.put(CATEGORIES, "{\"Quotes\":[]}");
        CategoryActivity activity = launch();
        View noData = activity.findViewById(R.id.ll_no_data_category);
        waitFor(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_container_category).getVisibility());
    }

    @Test
    public void tryAgainReloadsOnlyOnceTheNetworkIsBack() {
        answers.put(UPDATE_INFO, updateInfo(""));
        answers.put(CATEGORIES, TWO_CATEGORIES);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes AppUtils.isNetworkAvailable return false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        CategoryActivity activity = launch();
        assertError(activity, R.drawable.ic_no_connection_gray_64dp, R.string.no_internet);

        View tryAgain = activity.findViewById(R.id.btn_try_again);
        tryAgain.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error).getVisibility());
        // Zero requests shows that neither the launch nor the offline retry reached the server.
        assertEquals(0, server.getRequestCount());

        // A connected Wi-Fi network info makes the next check pass.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        tryAgain.performClick();
        GridView grid = activity.findViewById(R.id.gdCategory);
        waitFor(() -> grid.getChildCount() == 2);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_error).getVisibility());
    }

    @Test
    public void privacyMenuItemOpensThePolicyPage() {
        CategoryActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.it_privacy);
        // The menu item is expected to open the privacy policy page in a viewer.
        assertEquals("http://privacy-policy.example/policy.html", nextStartedUri());
    }

    @Test
    public void valueExtraOpensThatPackagesStorePageAndEndsTheApp() {
        // A "value" extra carries the package name to send the user to.
        launch("com.other.app");
        Intent store = nextStartedWithData();
        assertEquals("market://details?id=com.other.app", store.getDataString());
        // FLAG_ACTIVITY_NEW_TASK lets the store page start in its own task, which matters because
        // the app's process is expected to be killed right after.
        assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    private void assertError(CategoryActivity activity, int icon, int text) {
        // The wait comes first, because the error layout shows only once the background load has
        // ended.
        View error = activity.findViewById(R.id.ll_error);
        waitFor(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(text),
                ((TextView) activity.findViewById(R.id.tv_error_description)).getText().toString());
        // The icon is compared by resource id, since the drawable itself gives no way to tell the
        // two error icons apart.
        assertEquals(icon, createdFrom(((ImageView) activity.findViewById(R.id.img_error_icon)).getDrawable()));
    }

    /**
     * The resource that a VectorDrawableCompat's framework drawable was loaded from.
     */
    private static int createdFrom(Drawable drawable) {
        try {
            // The field is declared one class above the drawable's own class, hence getSuperclass;
            // a change in that hierarchy surfaces as an AssertionError.
            Field delegate = drawable.getClass().getSuperclass().getDeclaredField("mDelegateDrawable");
            delegate.setAccessible(true);
            // The framework drawable was inflated from the resource, so its shadow keeps the id.
            return shadowOf((Drawable) delegate.get(drawable)).getCreatedFromResId();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
