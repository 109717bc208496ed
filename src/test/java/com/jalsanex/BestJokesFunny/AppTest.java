/*
 * Shared base for the Robolectric tests. Each test fills the answers map, launches the app through
 * its manifest launcher and drives it from the main looper. The @Before step points the static
 * ApiUrls.baseUrl at a fresh MockWebServer, so every request in that test reaches the dispatcher,
 * and the @After step shuts the server down. The app loads on its own threads, so tests use
 * waitFor to pump the looper until the result shows, then read started intents or posted
 * notifications through the helpers.
 */
package com.jalsanex.BestJokesFunny;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.jalsanex.BestJokesFunny.activity.CategoryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import network.ApiUrls;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Starts the app as its manifest does (MainApplication, then the launcher activity) against a
 * MockWebServer that answers each path from {@link #answers}; any other path gets a 404.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final String PACKAGE = "com.jalsanex.BestJokesFunny";
    protected static final String UPDATE_INFO = "/api/update_info";
    protected static final String CATEGORIES = "/api/categories";
    /**
     * Two categories under the "Quotes" key, with image paths relative to baseUrl; the grid tests
     * expect one cell for each, in this order.
     */
    protected static final String TWO_CATEGORIES = "{\"Quotes\":[{\"cid\":1,\"category_name\":\"Puns\",\"category_image\":\"images/1.png\"},"
            + "{\"cid\":2,\"category_name\":\"Animals\",\"category_image\":\"images/2.png\"}]}";

    protected final MockWebServer server = new MockWebServer();
    /**
     * Filled by each test before it launches; keys are request paths with their query, such as
     * /api/posts?cat_id=2.
     */
    protected final Map<String, String> answers = new HashMap<>();

    @Before
    public void startServer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // getPath includes the leading slash and any query string, which is why the keys
                // carry both.
                String body = answers.get(request.getPath());
                // An unanswered path gets a 404, which ApiUrls turns into null, so leaving a path
                // out is how a test makes a request fail.
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
        // server.url("/") ends with a slash, as baseUrl needs; because baseUrl is static, this
        // must run before any launch in the test.
        ApiUrls.baseUrl = server.url("/").toString();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * Update info for this app at version code 1 (the installed one), with the given JSON fields.
     */
    protected static String updateInfo(String fields) {
        // updateInfo("") gives {"app_package":"com.jalsanex.BestJokesFunny","version_code":1}; a
        // non-empty argument is appended after a comma inside the braces.
        return "{\"app_package\":\"" + PACKAGE + "\",\"version_code\":1" + (fields.isEmpty() ? "" : "," + fields) + "}";
    }

    protected static CategoryActivity launch() {
        return launch(null);
    }

    /**
     * Launches the launcher activity that the package manager finds in the manifest.
     */
    protected static CategoryActivity launch(String valueExtra) {
        // The intent comes from the manifest's launcher entry, and the cast below fails unless
        // that entry is CategoryActivity.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        if (valueExtra != null) {
            intent.putExtra("value", valueExtra);
        }
        // setup() drives the activity through create, start and resume, so BaseActivity.onResume
        // has run by the time this returns.
        return (CategoryActivity) Robolectric.buildActivity(launcherClass(intent), intent).setup().get();
    }

    /**
     * The latest started activity intent that has an address, passing over the permission request,
     * once the main looper has run what a click posted.
     */
    protected static Intent nextStartedWithData() {
        // Clicks post their work to the main looper, so that work has to run before any started
        // intent exists.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        // Every skipped intent is taken off the queue for good; null means none was left.
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && intent.getData() == null);
        return intent;
    }

    protected static String nextStartedUri() {
        Intent intent = nextStartedWithData();
        return intent == null ? null : intent.getDataString();
    }

    protected static Notification notification(int id) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(id);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launcherClass(Intent intent) {
        try {
            // A launcher class that can't be loaded becomes a test failure instead of a checked
            // exception.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper until the condition holds: the app loads on its own threads and posts
     * its results to the main looper.
     */
    protected static void waitFor(BooleanSupplier condition) {
        // SystemClock here is Robolectric's clock, which idleFor moves ahead, so the 10,000 ms
        // budget comes to about 200 passes of 50 ms.
        long end = SystemClock.uptimeMillis() + 10_000;
        while (true) {
            // Runs what the worker threads have posted so far and moves the looper's clock 50 ms,
            // which also fires delayed posts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", SystemClock.uptimeMillis() < end);
            try {
                // The real-time pause lets the app's threads finish their HTTP calls between
                // passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
