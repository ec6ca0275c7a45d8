/*
 * Stand-in for a start-up library that no registry serves. App.onCreate hands it the Application;
 * nothing else of it is known, so it does nothing with it.
 */
package c.c;

import android.content.Context;

public final class a_2 {

  private a_2() {}

  public static void c(Context context) {}
}
