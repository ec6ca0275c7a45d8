/*
 * Checks the Dimens constants by reflection and against fixed offsets from BASE. The first test
 * walks every declared field in order. Each field must be final and strictly greater than the one
 * before, the values must number 344, and six named offsets must be absent. The second test pins
 * chosen fields to their exact offsets.
 */
package app.res.dimen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

/** Dimens holds the values that its comments state. */
public class DimensTest {

   private static final int BASE = 2131100000;

   @Test
   public void valuesAreUniqueAndRiseInDeclarationOrder() throws Exception {
      Set<Integer> values = new HashSet<>();
      int previous = 0;
      for (Field field : Dimens.class.getDeclaredFields()) {
         assertTrue(Modifier.isFinal(field.getModifiers()));
         // getInt(null) reads a static int field; a non-static or non-int field would throw here
         // and fail the test.
         int value = field.getInt(null);
         // Because previous starts at 0, the first value must be positive. The strict comparison
         // also rules out duplicates, so the set size equals the field count.
         assertTrue(field.getName(), value > previous);
         previous = value;
         values.add(value);
      }
      assertEquals(344, values.size());
      // The holes the comments name.
      for (int hole : new int[] {488, 489, 567, 599, 778, 781}) {
         assertFalse(values.contains(BASE + hole));
      }
   }

   @Test
   public void valuesMatchTheirComments() {
      assertEquals(BASE + 408, Dimens.abc_action_bar_content_inset_material);
      assertEquals(BASE + 490, Dimens.cardview_compat_inset_shadow);
      assertEquals(BASE + 501, Dimens.design_appbar_elevation);
      assertEquals(BASE + 506, Dimens.design_bottom_navigation_height);
      assertEquals(BASE + 515, Dimens.design_bottom_sheet_peek_height_min);
      assertEquals(BASE + 519, Dimens.design_fab_size_mini);
      assertEquals(BASE + 520, Dimens.design_fab_size_normal);
      assertEquals(BASE + 600, Dimens.mtrl_alert_dialog_background_inset_bottom);
      assertEquals(BASE + 605, Dimens.mtrl_badge_horizontal_edge_offset);
      assertEquals(BASE + 609, Dimens.mtrl_badge_text_size);
      assertEquals(BASE + 611, Dimens.mtrl_bottomappbar_fabOffsetEndMode);
      assertEquals(BASE + 644, Dimens.mtrl_calendar_day_height);
      assertEquals(BASE + 710, Dimens.mtrl_fab_min_touch_target);
      assertEquals(BASE + 722, Dimens.mtrl_min_touch_target_size);
      assertEquals(BASE + 731, Dimens.mtrl_shape_corner_size_small_component);
      assertEquals(BASE + 739, Dimens.mtrl_slider_track_side_padding);
      assertEquals(BASE + 741, Dimens.mtrl_slider_widget_height);
      assertEquals(BASE + 757, Dimens.mtrl_tooltip_arrowSize);
   }
}
