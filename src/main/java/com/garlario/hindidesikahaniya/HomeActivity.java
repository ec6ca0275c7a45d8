/*
 * Builds the home screen from its view binding, shows the app name, loads a banner into the banner
 * container and gives each of the four buttons its click listener. Start passes a callback to
 * InterstitialAdManager.showAd with forceReadyAd false, so the category list opens only when the
 * gate runs that callback. Rate, Share and Privacy start their intents directly. All the wiring
 * runs in onCreate after setContentView, because the listeners are attached to the bound views.
 */
package com.garlario.hindidesikahaniya;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.desi.kahaniya.latest1.R;
import com.garlario.hindidesikahaniya.ads.BannerAd;
import com.garlario.hindidesikahaniya.ads.InterstitialAdManager;
import com.garlario.hindidesikahaniya.binding.ActivityHomeBinding;

/**
 * The home screen: the app's name, a banner, and the Start, Rate, Share and Privacy buttons.
 */
public class HomeActivity extends AppCompatActivity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      binding.nameText.setText(R.string.app_name);
      new BannerAd(this, binding.bannerView.bannerContainer).loadBanner();
      // Start opens the category list through the interstitial gate, as the lists open theirs.
      binding.startButton.setOnClickListener(v -> InterstitialAdManager.showAd(
              () -> startActivity(new Intent(this, MainActivity.class)), false));
      binding.rateButton.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
              Uri.parse("market://details?id=" + getPackageName()))));
      binding.shareButton.setOnClickListener(v -> {
         Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT,
                 "https://play.google.com/store/apps/details?id=" + getPackageName());
         // The chooser wraps the send intent so the user picks the target app, and its title comes
         // from the share string.
         startActivity(Intent.createChooser(intent, getString(R.string.share)));
      });
      binding.privacyButton.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
              Uri.parse(getString(R.string.privacy_policy)))));
   }
}
