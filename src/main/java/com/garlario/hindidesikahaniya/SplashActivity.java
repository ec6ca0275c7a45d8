/*
 * Shows the splash layout, then posts a task to the main looper that opens the home screen after
 * SPLASH_MILLIS and finishes this activity, so Back from home does not return here.
 */
package com.garlario.hindidesikahaniya;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.garlario.hindidesikahaniya.binding.ActivitySplashBinding;

/**
 * The launcher: shows the icon and the loading view, then opens the home screen and closes.
 */
public class SplashActivity extends AppCompatActivity {

   /**
    * Two seconds, in milliseconds; package-visible so StartTest can idle the looper for exactly
    * this long.
    */
   static final long SPLASH_MILLIS = 2000;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      new Handler(Looper.getMainLooper()).postDelayed(() -> {
         startActivity(new Intent(this, HomeActivity.class));
         finish();
      }, SPLASH_MILLIS);
   }
}
