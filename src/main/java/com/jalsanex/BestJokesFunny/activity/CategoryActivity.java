/*
 * Runs the app's start screen, which fetches update information and then a list of joke categories
 * on a background thread and shows them in a grid. The screen has loading, content, no-data and
 * error panels, and all panel changes go through helpers that post to the UI thread, so the worker
 * can call them. The update response decides the rest. It can post a notification promoting
 * another app, show a server-defined message dialog, or show an update dialog. Categories are
 * fetched only when its package name matches this app's. A launch counter kept in
 * SharedPreferences drives a periodic rate-the-app notification, which waits until the
 * notification permission request is settled.
 */
package com.jalsanex.BestJokesFunny.activity;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jalsanex.BestJokesFunny.R;
import com.jalsanex.BestJokesFunny.Utils.AppUtils;
import com.jalsanex.BestJokesFunny.Utils.PermissionUtils;
import com.jalsanex.BestJokesFunny.adapters.CategoryGridAdapter;
import com.jalsanex.BestJokesFunny.api.respone.AppUpdateInfo;
import com.jalsanex.BestJokesFunny.api.respone.CategoryResponse;
import com.jalsanex.BestJokesFunny.app.MainApplication;
import network.ApiUrls;

public class CategoryActivity extends BaseActivity {
    private final String TAG = "CategoryActivity";
    GridView categoryGrid;
    TextView errorDescription;
    LinearLayout containerLayout, noDataLayout, errorLayout, loadingLayout;
    Button tryAgainButton;
    ImageView errorIcon;
    /**
     * Launch count read by the last checkRateReminder call, before it was incremented; it stays 0
     * if that check has not run yet, and loadData reads it from its worker thread.
     */
    int openCount;
    boolean dontRemindMe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);

        final Toolbar toolbar = findViewById(R.id.my_toolbar);
        // These view lookups must finish before loadData, since every show helper touches these
        // fields.
        categoryGrid = findViewById(R.id.gdCategory);
        errorDescription = findViewById(R.id.tv_error_description);
        containerLayout = findViewById(R.id.ll_container_category);
        noDataLayout = findViewById(R.id.ll_no_data_category);
        errorLayout = findViewById(R.id.ll_error);
        loadingLayout = findViewById(R.id.ll_pb_loading_category);
        tryAgainButton = findViewById(R.id.btn_try_again);
        errorIcon = findViewById(R.id.img_error_icon);
        try {
            Intent intent = getIntent();
            if (intent != null) {
                // An extra holding a package name opens its store page and ends the app
                String value = intent.getStringExtra("value");
                // Only extras containing "com", such as a value like "com.some.app", are treated
                // as a package; any other extra is ignored and the screen loads normally.
                if (value != null && value.contains("com")) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW);
                    webIntent.setData(Uri.parse("market://details?id=" + value));
                    webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(webIntent);
                    // Kills this app right after handing the store page to a new task, so the rest
                    // of onCreate never runs on this path.
                    Process.killProcess(Process.myPid());
                }
            }
        } catch (Exception e) {
            // If no app can open the market link, startActivity throws here and the category
            // screen continues to load as usual.
            e.printStackTrace();
        }
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(false);
        }

        // The reminder check runs now only when this call returns false; otherwise
        // onRequestPermissionsResult runs it once the user answers the permission prompt.
        if (!PermissionUtils.requestNotificationPermission(this)) {
            checkRateReminder();
        }

        // Loading starts whatever the permission outcome, so the reminder check and the
        // update-info fetch can run in either order.
        loadData();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the privacy item is handled here; every other item falls through to the base class.
        if (item.getItemId() != R.id.it_privacy) {
            return super.onOptionsItemSelected(item);
        }
        try {
            Intent webIntent = new Intent(Intent.ACTION_VIEW);
            webIntent.setData(Uri.parse("http://privacy-policy.example/policy.html"));
            startActivity(webIntent);
        } catch (Exception e) {
            // A missing browser or bad link is recorded to Crashlytics, and the item is still
            // reported as handled.
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
        return true;
    }

    private void showLoading() {
        // Posting through runOnUiThread lets loadData's worker thread call this; on the UI thread
        // it runs at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    containerLayout.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void showContainer() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    containerLayout.setVisibility(View.VISIBLE);
                    loadingLayout.setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void showUpdateDialog(final AppUpdateInfo appUpdateInfo) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Dialogs are built on whichever activity MainApplication currently tracks;
                    // when none is set, no update dialog appears.
                    if (MainApplication.currentActivity != null) {
                        final AlertDialog dialog = new AlertDialog.Builder(MainApplication.currentActivity).create();
                        dialog.setTitle(getString(R.string.update));
                        dialog.setMessage(getString(R.string.update_version));
                        // A forced update makes the dialog non-cancelable, so back and outside
                        // taps cannot dismiss it; the update button is the only action.
                        dialog.setCancelable(!appUpdateInfo.isForceUpdate());
                        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, getString(R.string.update),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        PackageInfo packageInfo = null;
                                        try {
                                            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                                            // Opens the store app first; if no app handles market
                                            // links, the catch below falls back to the Play Store
                                            // web page for the same package.
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageInfo.packageName)));
                                        } catch (ActivityNotFoundException anfe) {
                                            startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("http://play.google.com/store/apps/details?id=" + packageInfo.packageName)));
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                        );
                        dialog.show();
                    }

                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    e.printStackTrace();
                }
            }
        });
    }

    private void showUpdateNotification(String appPackage, String title, String description) {
        try {
            // Targets the store page of the package the server named, not this app, and the intent
            // starts a new task because it fires from the notification shade.
            Intent notificationIntent = new Intent(Intent.ACTION_VIEW);
            notificationIntent.setData(Uri.parse("market://details?id=" + appPackage));
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            PendingIntent intent = PendingIntent.getActivity(getApplicationContext(), 0,
                    notificationIntent, PendingIntent.FLAG_IMMUTABLE);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, AppUtils.getNotificationChannelId(this));
            builder.setContentTitle(title)
                    .setContentText(description)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setDefaults(5)
                    .setAutoCancel(true)
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .setContentIntent(intent);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // A fixed id means a newer update notification replaces an older one, and the id
            // differs from the rate notification's 55, so both can show together.
            manager.notify(898, builder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Leaves the loading panel untouched; loadData calls showContainer first so the loading panel
     * is already queued to hide.
     */
    private void showNoData() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    containerLayout.setVisibility(View.GONE);
                    noDataLayout.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Hides both the content and loading panels, then fills the error panel with the given icon
     * and message.
     */
    private void showError(final Drawable drawable, final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    containerLayout.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.GONE);
                    errorLayout.setVisibility(View.VISIBLE);
                    errorIcon.setImageDrawable(drawable);
                    errorDescription.setText(message);
                    // The click listener is installed again on every call, replacing the previous
                    // one.
                    tryAgainButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Without a network, tapping does nothing and the error panel stays
                            // visible.
                            if (AppUtils.isNetworkAvailable()) {
                                errorLayout.setVisibility(View.GONE);
                                containerLayout.setVisibility(View.VISIBLE);
                                loadData();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void loadData() {
        // The network check happens on the calling thread; with no connection, no worker starts
        // and the no-connection error shows at once.
        if (AppUtils.isNetworkAvailable()) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Both blocking API calls below run on this worker thread; UI updates are
                        // posted back through the show helpers and runOnUiThread.
                        showLoading();
                        final AppUpdateInfo appUpdateInfo = ApiUrls.getAppUpdateInfo();
                        final PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                        if (appUpdateInfo != null) {
                            // The other-app notification is posted only when openCount is 0, which
                            // also holds whenever checkRateReminder has not run before this point.
                            if (openCount == 0 && appUpdateInfo.isInstallOtherApp()) {
                                showUpdateNotification(appUpdateInfo.getAppUrl(),
                                        appUpdateInfo.getAppTitle(),appUpdateInfo.getAppDescription());
                            }
                            // The message dialog and the update dialog are independent, so one
                            // response can show both.
                            if (appUpdateInfo.isShowDialog()) {
                                showMessageDialog(appUpdateInfo);
                            }
                            // Compares integer version codes, so a server value of 12 against an
                            // installed 10 shows the dialog, while an equal value does not.
                            if (appUpdateInfo.getVersionCode() > packageInfo.versionCode) {
                                showUpdateDialog(appUpdateInfo);
                            }
                            // A null package from the server throws here, and the outer catch
                            // turns it into the server-error panel.
                            if (appUpdateInfo.getAppPackage().equals(packageInfo.packageName)) {
                                final CategoryResponse quotesResponse = ApiUrls.getCategories();
                                // The adapter and grid must be set on the UI thread, so the
                                // category response is handed over in this posted runnable.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            if (quotesResponse != null) {
                                                if (quotesResponse.getQuotes() != null) {
                                                    if (!quotesResponse.getQuotes().isEmpty()) {
                                                        CategoryGridAdapter gridAdapter = new CategoryGridAdapter(CategoryActivity.this,quotesResponse.getQuotes());
                                                        categoryGrid.setAdapter(gridAdapter);
                                                        showContainer();
                                                    } else {
                                                        // showContainer and showNoData each post a runnable,
                                                        // and they run in order. The content panel first
                                                        // shows and loading hides, then the content panel
                                                        // hides again and the no-data panel shows.
                                                        showContainer();
                                                        showNoData();
                                                    }
                                                } else {
                                                    showContainer();
                                                    showError(VectorDrawableCompat.create(getResources(), R.drawable.ic_server_error_gray_64dp, null),
                                                            getResources().getString(R.string.server_error));
                                                }
                                            } else {
                                                showContainer();
                                                showError(VectorDrawableCompat.create(getResources(), R.drawable.ic_server_error_gray_64dp, null),
                                                        getResources().getString(R.string.server_error));
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                            } else {
                                // Same post order as the other error branches: showContainer hides
                                // the loading panel, then showError replaces the content with the
                                // error panel.
                                showContainer();
                                showError(VectorDrawableCompat.create(getResources(), R.drawable.ic_server_error_gray_64dp, null),
                                        getResources().getString(R.string.server_error));
                            }
                        } else {
                            showContainer();
                            showError(VectorDrawableCompat.create(getResources(), R.drawable.ic_server_error_gray_64dp, null),
                                    getResources().getString(R.string.server_error));
                        }
                    } catch (Exception e) {
                        // Any failure in the fetch or the package lookup ends in the server-error
                        // panel rather than a crash.
                        e.printStackTrace();
                        showContainer();
                        showError(VectorDrawableCompat.create(getResources(), R.drawable.ic_server_error_gray_64dp, null),
                                getResources().getString(R.string.server_error));
                    }

                }
            });
            thread.start();
        } else {
            // loadData is called from onCreate or the retry button, both on the UI thread, so this
            // error shows immediately.
            showError(VectorDrawableCompat.create(getResources(), R.drawable.ic_no_connection_gray_64dp, null),
                    getResources().getString(R.string.no_internet));
        }
    }

    private void showMessageDialog(final AppUpdateInfo appUpdateInfo) {
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Unlike showUpdateDialog, there is no check for a current activity here.
                        // A failure while building the dialog is caught just below and only
                        // printed, so the dialog is skipped.
                        final AlertDialog alertDialog = new AlertDialog.Builder(MainApplication.currentActivity).create();
                        alertDialog.setMessage(appUpdateInfo.getDialogMessage());
                        // Whether the message can be dismissed without pressing OK comes straight
                        // from the server's cancel flag.
                        alertDialog.setCancelable(appUpdateInfo.isCancel());
                        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getString(R.string.ok), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            // The OK button opens the store page of the package
                                            // the server names; when no store app exists, the same
                                            // page opens on the web instead.
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appUpdateInfo.getMovePackage())));
                                        } catch (ActivityNotFoundException anfe) {
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appUpdateInfo.getMovePackage())));
                                        }
                                    }
                                }
                        );
                        alertDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PermissionUtils.NOTIFICATION_PERMISSION_REQUEST_CODE) {
            // Once the permission is granted, the deferred reminder check runs. When it is denied
            // but the system reports it blocked, the user is pointed to the settings screen
            // instead.
            if (!PermissionUtils.isPermissionDenied(grantResults)) {
                checkRateReminder();
            } else if (PermissionUtils.isPermissionBlocked(permissions, this)) {
                PermissionUtils.showSettingsMessage(this, getString(R.string.msgWrapper_grant_notifcations_only_access_click_on_setting));
            }
        }
    }

    // Shows the rate notification once every four opens unless the user turned it off
    private void checkRateReminder() {
        // Trace of stored values: reads of 0, 1 and 2 store 1, 2 and 3. A read of 3 stores 4 and
        // is then reset to 0, so the cycle repeats every four launches and only the read value 1
        // triggers the notification.
        openCount = getOpenCount();
        dontRemindMe = isDontRemindMe();
        setOpenCount(openCount + 1);
        if (openCount == 3) {
            setOpenCount(0);
        }
        if (openCount == 1 && !dontRemindMe) {
             showRateNotification();
        }
    }

    public int getOpenCount() {
        // Returns 0 when nothing has been stored yet, which is the first launch.
        return getSharedPreferences("RateNotification", Context.MODE_PRIVATE).getInt("num_open", 0);
    }

    public void setOpenCount(int i) {
        SharedPreferences.Editor edit = getSharedPreferences("RateNotification", Context.MODE_PRIVATE).edit();
        edit.putInt("num_open", i);
        // apply writes asynchronously, but later reads in this process see the new value at once,
        // and the two writes in checkRateReminder are applied in order.
        edit.apply();
    }

    public boolean isDontRemindMe() {
        // Defaults to false, so the reminder is on until something stores true under this key;
        // this class only reads it.
        return getSharedPreferences("RateNotification", Context.MODE_PRIVATE).getBoolean("cb_dont_remind_me", false);
    }

    public void showRateNotification() {
        try {
            PackageManager packageManager = getPackageManager();
            PackageInfo info = null;
            try {
                info = packageManager.getPackageInfo(getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            Intent notificationIntent = new Intent(Intent.ACTION_VIEW);
            // Points the notification at this app's own store page, using the package name looked
            // up above.
            notificationIntent.setData(Uri.parse("market://details?id=" + (info != null ? info.packageName : null)));
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Request code 0 is shared with the update notification, but the two intents carry
            // different data URIs, so the system keeps them as separate PendingIntents.
            PendingIntent intent =  PendingIntent.getActivity(getApplicationContext(), 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, AppUtils.getNotificationChannelId(this));
            builder.setDefaults(Notification.DEFAULT_ALL)
                    .setContentTitle(getString(R.string.click_here))
                    .setContentText(getString(R.string.rate_the_app))
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setDefaults(5)
                    .setAutoCancel(true)
                    .setContentIntent(intent);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Guards against the notification service being unavailable; in that case nothing is
            // posted.
            if (notificationManager != null) {
                notificationManager.notify(55, builder.build());
            }
        } catch (Exception e) {
           e.printStackTrace();
        }
    }
}
