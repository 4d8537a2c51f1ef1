/*
 * Shows a splash layout, then opens DefaultActivity and finishes itself after splashDelayMs. The
 * move is posted on each resume and removed on pause, so leaving the screen cancels it and
 * returning starts the full wait again.
 */
package com.tallevan.tigrinya.keyboard;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds before moving on.
     */
    private static int splashDelayMs = 2000;

    Runnable runnable;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        handler = new Handler();
        runnable = () -> {
            startActivity(new Intent(SplashActivity.this, DefaultActivity.class));
            finish();
        };
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(runnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (handler != null && runnable != null) {
            handler.postDelayed(runnable, splashDelayMs);
        }
    }
}
