package com.google.firebase.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.m.f_2;
import com.google.firebase.m.h;
import com.google.firebase.m.i;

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

   private static ComponentRuntime runtime() {
      Context context = RuntimeEnvironment.getApplication();
      return new ComponentRuntime(Runnable::run, Arrays.asList(),
              Component.of(context, Context.class),
              c_2.b(),
              com.google.firebase.m.c_2.b(),
              h.a("fixed-lib", "1.2.3"),
              h.b("context-lib", Context::getPackageName));
   }

   @Test
   public void statusIsCombinedForANewNameThenNoneThatDay() {
      d_2 status = runtime().get(d_2.class);
      assertEquals(d_2.a_2.COMBINED, status.a("first"));
      assertEquals(3, d_2.a_2.COMBINED.getCode());
      assertEquals(d_2.a_2.NONE, status.a("first"));
      // The global check held today, so a new name gets its own check only.
      assertEquals(d_2.a_2.SDK, status.a("second"));
   }

   @Test
   public void statusIsGlobalWhenOnlyTheGlobalCheckHolds() {
      // Stored state: the global check last held a day ago, the name's just now.
      long now = System.currentTimeMillis();
      e_2 store = e_2.a(RuntimeEnvironment.getApplication());
      assertTrue(store.b(now - DAY));
      assertTrue(store.c("name", now));
      assertEquals(d_2.a_2.GLOBAL, runtime().get(d_2.class).a("name"));
   }

   @Test
   public void aCheckHoldsOnceADayPerName() {
      e_2 store = e_2.a(RuntimeEnvironment.getApplication());
      assertTrue(store.c("a", 1000));
      assertFalse(store.c("a", 1000 + DAY - 1));
      assertTrue(store.c("b", 1000 + DAY - 1));
      assertTrue(store.c("a", 1000 + DAY));
      assertTrue(store.b(1000));
      assertFalse(store.b(1000 + DAY - 1));
      // Kept in SharedPreferences: a new store sees the same state.
      assertFalse(e_2.a(RuntimeEnvironment.getApplication()).c("a", 1000 + DAY));
   }

   @Test
   public void userAgentJoinsTheRegisteredVersions() {
      String userAgent = runtime().get(i.class).a();
      assertEquals(new HashSet<>(Arrays.asList("fixed-lib/1.2.3", "context-lib/com.desi.kahaniya.latest1")),
              new HashSet<>(Arrays.asList(userAgent.split(" "))));

      f_2 registered = f_2.a("registered-lib", "4.5");
      com.google.firebase.m.d_2.a().b().add(registered);
      try {
         assertTrue(runtime().get(i.class).a().endsWith(" registered-lib/4.5"));
      } finally {
         com.google.firebase.m.d_2.a().b().remove(registered);
      }
   }

   @Test
   public void kotlinVersionIsTheRuntimes() {
      assertEquals(kotlin.KotlinVersion.CURRENT.toString(), com.google.firebase.m.e_2.a());
      assertTrue(com.google.firebase.m.e_2.a().matches("\\d+\\.\\d+\\.\\d+"));
   }
}
