/*
 * Robolectric tests for the three story screens and for the view bindings. The screens read asset
 * files, which lines() also reads. data/story_names.txt lists the categories,
 * data/N/story_names.txt lists category N's stories, and data/N/sK.txt holds the story at index
 * K-1 of category N. Extras carry the choice forward: the category list sends mTitle and
 * mPosition, and the story list sends mTitle, mMainPosition and mSubPosition. tapRow lays a
 * RecyclerView out by hand so its rows exist before they are read.
 */
package com.garlario.hindidesikahaniya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.desi.kahaniya.latest1.R;
import com.garlario.hindidesikahaniya.binding.ActivityDescriptionBinding;
import com.garlario.hindidesikahaniya.binding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/** The category list, the story list, the story reader and the view bindings. */
@RunWith(RobolectricTestRunner.class)
public class StoryScreensTest {

   /**
    * The six text views the reader can split a story into, in reading order; shownParts joins the
    * visible ones in this order.
    */
   private static final int[] PARTS = {R.id.txtDesc1, R.id.txtDesc2, R.id.txtDesc3, R.id.txtDesc4,
           R.id.txtDesc5, R.id.txtDesc6};

   private static List<String> lines(String asset) throws Exception {
      List<String> lines = new ArrayList<>();
      try (BufferedReader reader = new BufferedReader(new InputStreamReader(
              RuntimeEnvironment.getApplication().getAssets().open(asset)))) {
         // readLine drops line terminators, so an empty entry stands for a blank line in the
         // asset.
         for (String line; (line = reader.readLine()) != null; ) {
            lines.add(line);
         }
      }
      return lines;
   }

   /** Lays the list out, checks the row's icon and taps the row; returns the row's title. */
   private static String tapRow(Activity activity, int row, int icon) {
      RecyclerView list = activity.findViewById(R.id.rvList);
      // Without a measure and layout pass the list has no view holders, and
      // findViewHolderForAdapterPosition would return null.
      list.measure(0, 0);
      list.layout(0, 0, 1000, 2000);
      View item = list.findViewHolderForAdapterPosition(row).itemView;
      // getCreatedFromResId shows which drawable resource the row's icon came from: categories use
      // ic_img and stories use ic_img1.
      assertEquals(icon, shadowOf(((ImageView) item.findViewById(R.id.imgIcon)).getDrawable())
              .getCreatedFromResId());
      String title = ((TextView) item.findViewById(R.id.txtTitle)).getText().toString();
      // The click is made on rootLayout, and the caller reads back the intent that it started.
      item.findViewById(R.id.rootLayout).performClick();
      return title;
   }

   /**
    * Builds the reader's intent with a fixed title, so the reader tests can check that the action
    * bar shows it.
    */
   private static Intent story(int category, int index) {
      return new Intent(RuntimeEnvironment.getApplication(), DescriptionActivity.class)
              .putExtra("mTitle", "A story").putExtra("mMainPosition", category)
              .putExtra("mSubPosition", index);
   }

   @Test
   public void categoryListOpensTheTappedCategory() throws Exception {
      MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
      RecyclerView list = main.findViewById(R.id.rvList);
      // One row per asset line, so the adapter count must equal the line count.
      assertEquals(lines("data/story_names.txt").size(), list.getAdapter().getItemCount());
      assertEquals("SAX Stories", main.getSupportActionBar().getTitle());

      assertEquals(lines("data/story_names.txt").get(1), tapRow(main, 1, R.drawable.ic_img));
      Intent intent = shadowOf(main).getNextStartedActivity();
      assertEquals(ListActivity.class.getName(), intent.getComponent().getClassName());
      assertEquals(lines("data/story_names.txt").get(1), intent.getStringExtra("mTitle"));
      // mPosition carries the tapped row's index, here 1.
      assertEquals(1, intent.getIntExtra("mPosition", -1));
   }

   @Test
   public void storyListReadsItsCategoryAndOpensTheTappedStory() throws Exception {
      Intent open = new Intent(RuntimeEnvironment.getApplication(), ListActivity.class)
              .putExtra("mTitle", "Animal Tales").putExtra("mPosition", 1);
      ListActivity list = Robolectric.buildActivity(ListActivity.class, open).setup().get();
      assertEquals("Animal Tales", list.getSupportActionBar().getTitle());
      RecyclerView rows = list.findViewById(R.id.rvList);
      assertEquals(lines("data/1/story_names.txt").size(), rows.getAdapter().getItemCount());

      assertEquals(lines("data/1/story_names.txt").get(1), tapRow(list, 1, R.drawable.ic_img1));
      Intent intent = shadowOf(list).getNextStartedActivity();
      assertEquals(DescriptionActivity.class.getName(), intent.getComponent().getClassName());
      assertEquals(lines("data/1/story_names.txt").get(1), intent.getStringExtra("mTitle"));
      assertEquals(1, intent.getIntExtra("mMainPosition", -1));
      assertEquals(1, intent.getIntExtra("mSubPosition", -1));
   }

   /** Reads the story through the reader; checks that the parts shown hold every line in order. */
   private static int shownParts(int category, int index) throws Exception {
      DescriptionActivity reader =
              Robolectric.buildActivity(DescriptionActivity.class, story(category, index)).setup().get();
      assertEquals("A story", reader.getSupportActionBar().getTitle());
      StringBuilder expected = new StringBuilder();
      // Blank lines become two newlines and other lines are joined with no separator, which is how
      // the visible parts must read when put together.
      for (String line : lines("data/" + category + "/s" + (index + 1) + ".txt")) {
         expected.append(line.isEmpty() ? "\n\n" : line);
      }
      StringBuilder shown = new StringBuilder();
      int parts = 0;
      for (int id : PARTS) {
         TextView part = reader.findViewById(id);
         // Every part, visible or not, must use the droidhindi font.
         assertEquals(ResourcesCompat.getFont(reader, R.font.droidhindi), part.getTypeface());
         // Hidden parts are skipped, so a short story passes with only its first part visible.
         if (part.getVisibility() == View.VISIBLE) {
            shown.append(part.getText());
            parts++;
         }
      }
      assertEquals(expected.toString(), shown.toString());
      return parts;
   }

   @Test
   public void readerShowsEveryLineOfAnyLength() throws Exception {
      // 23 lines: five parts of four lines and a sixth with the rest.
      assertEquals(6, shownParts(0, 0));
      // 3 lines: under five, shown whole.
      assertEquals(1, shownParts(0, 1));
      // 7 lines: five parts of one line, the sixth holds the last two.
      assertEquals(6, shownParts(1, 0));
   }

   @Test
   public void readerPutsBannersBetweenParts() {
      DescriptionActivity reader =
              Robolectric.buildActivity(DescriptionActivity.class, story(0, 0)).setup().get();
      // Each of the four containers between the parts must hold exactly one child, the banner the
      // reader added.
      for (int id : new int[] {R.id.nativeContainer1, R.id.nativeContainer2,
              R.id.nativeContainer3, R.id.nativeContainer4}) {
         assertEquals(1, ((android.view.ViewGroup) reader.findViewById(id)).getChildCount());
      }
   }

   @Test
   public void upAndBackCloseEachScreen() {
      Intent list = new Intent(RuntimeEnvironment.getApplication(), ListActivity.class)
              .putExtra("mTitle", "Village Tales").putExtra("mPosition", 0);
      AppCompatActivity[] screens = {
              Robolectric.buildActivity(MainActivity.class).setup().get(),
              Robolectric.buildActivity(ListActivity.class, list).setup().get(),
              Robolectric.buildActivity(DescriptionActivity.class, story(0, 1)).setup().get()};
      for (AppCompatActivity screen : screens) {
         // Clicking android.R.id.home stands for the action bar's Up button; the click must be
         // handled and must finish the screen.
         assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
         assertTrue(screen.isFinishing());
      }
      MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
      // Back is checked only on the category list.
      main.onBackPressed();
      assertTrue(main.isFinishing());
   }

   @Test
   public void bindingNamesTheFirstMissingView() {
      // activity_main has the banner but none of the home buttons.
      View main = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater()
              .inflate(R.layout.activity_main, null);
      // The NullPointerException message names, by full resource name, the first required view
      // that bind cannot find: btnRate for the home binding and nativeContainer1 for the reader
      // binding.
      assertEquals("Missing required view with ID: com.desi.kahaniya.latest1:id/btnRate",
              assertThrows(NullPointerException.class, () -> ActivityHomeBinding.bind(main))
                      .getMessage());
      assertEquals("Missing required view with ID: com.desi.kahaniya.latest1:id/nativeContainer1",
              assertThrows(NullPointerException.class, () -> ActivityDescriptionBinding.bind(main))
                      .getMessage());
   }
}
