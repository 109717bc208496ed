/*
 * Application subclass that, at process start, publishes shared statics: the app context, a Gson
 * instance and an OkHttpClient. It then starts OneSignal push setup.
 */
package com.jalsanex.BestJokesFunny.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.onesignal.OneSignal;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class MainApplication extends Application {
    public static Activity currentActivity;
    public static OkHttpClient okHttpClient;
    public static Gson gson;
    public static Boolean isEnabled = false;
    public static Context context;
    /**
     * Returns null until onCreate has run, since context is assigned there.
     */
    public static Context getContext() {
        return context;
    }
    final int TIMEOUT_MINUTES = 30;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        // Dates use the pattern yyyy-MM-dd HH:mm:ss, and serializeNulls writes null fields as JSON
        // null instead of omitting them.
        gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").serializeNulls().create();
        // HTTP client with 30-minute timeouts
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_MINUTES, TimeUnit.MINUTES)
                .writeTimeout(TIMEOUT_MINUTES, TimeUnit.MINUTES)
                .readTimeout(TIMEOUT_MINUTES, TimeUnit.MINUTES)
                .build();

        // push notification setup
        try {
            // Any exception from OneSignal setup is printed and swallowed, so app startup
            // continues without push.
            OneSignal.initWithContext(this);
            OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



}
