/*
 * Runs the app against the Python backend and records its first screen. start spawns the server,
 * polls its port, launches CategoryActivity through AppTest, and waits for either a filled grid or
 * the error panel. It then dumps the visible texts and a PNG. The finally block kills the server
 * even when a step throws.
 */
package com.jalsanex.BestJokesFunny;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.jalsanex.BestJokesFunny.activity.CategoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.net.Socket;
import java.time.Duration;

/**
 * The app's start, as README says (not part of the plain test run): starts the backend stand-in in
 * stubs/backend on its default port, which ApiUrls.baseUrl points at, launches the app through
 * its manifest, prints the texts that the screen shows and saves it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The script path is relative, so the working directory must contain stubs/backend.
        // inheritIO sends the server's output to this console.
        Process backend = new ProcessBuilder("python3", "stubs/backend/server.py").inheritIO().start();
        try {
            waitForPort(8080);
            CategoryActivity activity = AppTest.launch();
            final GridView grid = activity.findViewById(R.id.gdCategory);
            final View error = activity.findViewById(R.id.ll_error);
            // Either outcome ends the wait, so a failed load is still printed and captured.
            AppTest.waitFor(() -> grid.getChildCount() > 0 || error.getVisibility() == View.VISIBLE);
            // Picasso loads the images on its own threads and delivers them in 200 ms batches.
            for (int i = 0; i < 20; i++) {
                // Twenty rounds give the loader threads about 1 s of real time and the main looper
                // 2 s of virtual time.
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }

            View screen = activity.getWindow().getDecorView();
            printTexts(screen);
            // Sized from the laid-out decor view; a zero width or height would make createBitmap
            // throw.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The target folder must already exist, or FileOutputStream throws.
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: target/start.png");
        } finally {
            backend.destroy();
        }
    }

    /**
     * Walks depth-first, printing non-empty texts in tree order. A hidden or gone group skips its
     * whole subtree, even children marked visible.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void waitForPort(int port) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // A successful connect shows the server is listening; the socket is closed at once.
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                return;
            } catch (Exception e) {
                // Up to 100 tries 100 ms apart, about 10 s in all, before the AssertionError.
                Thread.sleep(100);
            }
        }
        throw new AssertionError("the backend stand-in did not start");
    }
}
