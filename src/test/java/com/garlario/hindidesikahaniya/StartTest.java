/*
 * Robolectric tests for the app's start path: App's ad setup, the launcher intent through
 * SplashActivity to HomeActivity, and the intent behind each home button. Time moves only when a
 * test idles the main looper, so the splash delay and ad loads run on demand. noFill turns ad fill
 * back off after each test, which the home test relies on when it expects Start to go on at once.
 */
package com.garlario.hindidesikahaniya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.desi.kahaniya.latest1.R;
import com.garlario.hindidesikahaniya.ads.InterstitialAdManager;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

/** Start-up, the splash screen from the launcher, and the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

   @After
   public void noFill() {
      MobileAds.setFill(false);
   }

   @Test
   public void startUpConfiguresAdsAndLoadsTheInterstitial() {
      // Start-up has already run when the test body begins: the application object is App's
      // instance, the test device list is set and MobileAds is initialized.
      assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
      // Both test device IDs must match exactly, and in this order.
      assertEquals(Arrays.asList("624756E1EE78A56FE64DC8B7D6293EE2", "EFC1C66D46CD349A99EB7F264C509F05"),
              MobileAds.getRequestConfiguration().getTestDeviceIds());
      assertTrue(MobileAds.isInitialized());
      // The load begun at start-up fills, and after the first short wait the ad shows: the caller
      // goes on only once it closes.
      MobileAds.setFill(true);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      boolean[] wentOn = {false};
      InterstitialAdManager.showAd(() -> wentOn[0] = true, false);
      assertFalse(wentOn[0]);
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(wentOn[0]);
   }

   /** Also the README's start command: launches as Android does and prints the screen reached. */
   @Test
   public void launcherShowsSplashThenHome() throws Exception {
      // Resolving the launch intent from the package manager, rather than naming SplashActivity,
      // checks which activity Android itself would start.
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
              .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
      Class<? extends Activity> launcher =
              Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
      assertTrue(splash instanceof SplashActivity);
      assertTrue(splash.findViewById(R.id.imgIcon).isShown());
      assertTrue(splash.findViewById(R.id.loadingView).isShown());

      // Idling for exactly SPLASH_MILLIS runs the delayed post, after which the splash must have
      // asked for HomeActivity and be finishing.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
      Intent next = shadowOf(splash).getNextStartedActivity();
      assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
      assertTrue(splash.isFinishing());
      // Home is built from the captured intent, as Android would build it, and the printed line
      // gives the screen's class and its name text.
      Activity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
      System.out.println("Reached screen: " + home.getClass().getSimpleName() + " ("
              + ((android.widget.TextView) home.findViewById(R.id.txtName)).getText() + ")");
   }

   @Test
   public void homeButtonsStartTheirIntents() {
      HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
      String pkg = home.getPackageName();
      assertEquals(home.getString(R.string.app_name),
              ((android.widget.TextView) home.findViewById(R.id.txtName)).getText().toString());
      // One child in the banner container shows that onCreate added the banner view.
      assertEquals(1, ((android.view.ViewGroup) home.findViewById(R.id.bannerView)).getChildCount());

      home.findViewById(R.id.btnRate).performClick();
      Intent rate = shadowOf(home).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, rate.getAction());
      assertEquals("market://details?id=" + pkg, rate.getDataString());

      home.findViewById(R.id.btnShare).performClick();
      Intent chooser = shadowOf(home).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The share intent travels inside the chooser as EXTRA_INTENT, so it is read back from
      // there.
      Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, share.getAction());
      assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + pkg));

      home.findViewById(R.id.imgPrivacy).performClick();
      Intent privacy = shadowOf(home).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, privacy.getAction());
      assertEquals(home.getString(R.string.privacy_policy), privacy.getDataString());

      // No ad is loaded, so the gate lets Start go on at once.
      home.findViewById(R.id.imgStart).performClick();
      // Each getNextStartedActivity call consumes one intent, so this one is Start's and not left
      // over from an earlier button.
      assertEquals(MainActivity.class.getName(),
              shadowOf(home).getNextStartedActivity().getComponent().getClassName());
   }
}
