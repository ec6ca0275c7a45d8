/*
 * Runs DefaultHeartBeatInfo and DefaultUserAgentPublisher inside a real ComponentRuntime, wired
 * with the application Context, a fixed library version and a version read from the Context. Each
 * runtime() call builds a fresh container, but heartbeat times live in SharedPreferences, so later
 * steps of a test see the times that earlier steps stored. Some tests call HeartBeatInfoStorage
 * directly with chosen timestamps to set up that state.
 */
package com.google.firebase.heartbeatinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.HeartBeatInfo.HeartBeat;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.firebase.platforminfo.KotlinDetector;
import com.google.firebase.platforminfo.LibraryVersion;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.platforminfo.UserAgentPublisher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

/** The status and user agent components, run by the firebase-components runtime. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

   private static final long DAY = 24 * 60 * 60 * 1000L;

   /**
    * Runnable::run makes the runtime's executor run its work on the calling thread, and the empty
    * list adds no registrars beyond the components listed here.
    */
   private static ComponentRuntime runtime() {
      Context context = RuntimeEnvironment.getApplication();
      return new ComponentRuntime(Runnable::run, Arrays.asList(),
              Component.of(context, Context.class),
              DefaultHeartBeatInfo.component(),
              DefaultUserAgentPublisher.component(),
              LibraryVersionComponent.create("fixed-lib", "1.2.3"),
              LibraryVersionComponent.fromContext("context-lib", Context::getPackageName));
   }

   @Test
   public void statusIsCombinedForANewNameThenNoneThatDay() {
      HeartBeatInfo status = runtime().get(HeartBeatInfo.class);
      // On an empty store both checks hold and both times are recorded, so the repeat for the same
      // name gets NONE.
      assertEquals(HeartBeat.COMBINED, status.getHeartBeatCode("first"));
      assertEquals(3, HeartBeat.COMBINED.getCode());
      assertEquals(HeartBeat.NONE, status.getHeartBeatCode("first"));
      // The global check held today, so a new name gets its own check only.
      assertEquals(HeartBeat.SDK, status.getHeartBeatCode("second"));
   }

   @Test
   public void statusIsGlobalWhenOnlyTheGlobalCheckHolds() {
      // Stored state: the global check last held a day ago, the name's just now.
      long now = System.currentTimeMillis();
      HeartBeatInfoStorage store =
              HeartBeatInfoStorage.getInstance(RuntimeEnvironment.getApplication());
      // now - DAY is at least a day before the time getHeartBeatCode reads, so the global check
      // holds again, while the name's check, recorded at now, does not.
      assertTrue(store.shouldSendGlobalHeartBeat(now - DAY));
      assertTrue(store.shouldSendSdkHeartBeat("name", now));
      assertEquals(HeartBeat.GLOBAL, runtime().get(HeartBeatInfo.class).getHeartBeatCode("name"));
   }

   @Test
   public void aCheckHoldsOnceADayPerName() {
      HeartBeatInfoStorage store =
              HeartBeatInfoStorage.getInstance(RuntimeEnvironment.getApplication());
      assertTrue(store.shouldSendSdkHeartBeat("a", 1000));
      // One millisecond short of a day is still inside the window, so a gives false, while b has
      // its own key and holds.
      assertFalse(store.shouldSendSdkHeartBeat("a", 1000 + DAY - 1));
      assertTrue(store.shouldSendSdkHeartBeat("b", 1000 + DAY - 1));
      // Exactly one day after 1000 the check holds again and records 1000 + DAY.
      assertTrue(store.shouldSendSdkHeartBeat("a", 1000 + DAY));
      assertTrue(store.shouldSendGlobalHeartBeat(1000));
      assertFalse(store.shouldSendGlobalHeartBeat(1000 + DAY - 1));
      // Kept in SharedPreferences: a new store sees the same state.
      assertFalse(HeartBeatInfoStorage.getInstance(RuntimeEnvironment.getApplication())
              .shouldSendSdkHeartBeat("a", 1000 + DAY));
   }

   @Test
   public void userAgentJoinsTheRegisteredVersions() {
      String userAgent = runtime().get(UserAgentPublisher.class).getUserAgent();
      // Compared as sets because toUserAgent follows the set's iteration order; the
      // context-derived version is the app's package name.
      assertEquals(new HashSet<>(Arrays.asList("fixed-lib/1.2.3", "context-lib/com.desi.kahaniya.latest1")),
              new HashSet<>(Arrays.asList(userAgent.split(" "))));

      LibraryVersion registered = LibraryVersion.create("registered-lib", "4.5");
      // Adding to the returned set registers the version globally, and the finally block removes
      // it so later tests see an empty registrar.
      GlobalLibraryVersionRegistrar.getInstance().getRegisteredVersions().add(registered);
      try {
         // Registered versions are joined after the library part, so the string must end with this
         // one.
         assertTrue(runtime().get(UserAgentPublisher.class).getUserAgent()
                 .endsWith(" registered-lib/4.5"));
      } finally {
         GlobalLibraryVersionRegistrar.getInstance().getRegisteredVersions().remove(registered);
      }
   }

   @Test
   public void kotlinVersionIsTheRuntimes() {
      assertEquals(kotlin.KotlinVersion.CURRENT.toString(), KotlinDetector.detectVersion());
      // The runtime's version string must have three dot-separated numeric parts.
      assertTrue(KotlinDetector.detectVersion().matches("\\d+\\.\\d+\\.\\d+"));
   }
}
