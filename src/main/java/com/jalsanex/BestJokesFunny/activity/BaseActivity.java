/*
 * Every screen registers itself after super.onResume(), and nothing here clears the field on
 * pause, so it keeps the last screen resumed.
 */
package com.jalsanex.BestJokesFunny.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.jalsanex.BestJokesFunny.app.MainApplication;

/**
 * Base of every screen. The shown activity is recorded in MainApplication.currentActivity, which
 * the update and message dialogs are built on.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onResume() {
        super.onResume();
        MainApplication.currentActivity = this;
    }
}
