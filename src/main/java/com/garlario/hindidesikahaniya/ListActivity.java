/*
 * Lists the story titles of one category, read line by line from data/<position>/story_names.txt,
 * where position comes from the launching intent. Tapping a title calls
 * InterstitialAdManager.showAd, whose callback opens DescriptionActivity. It passes this category
 * as the main position and the tapped index as the sub position. A banner is loaded into the
 * bannerView container.
 */
package com.garlario.hindidesikahaniya;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garlario.hindidesikahaniya.adapter.StoryListAdapter;
import com.garlario.hindidesikahaniya.ads.BannerAd;
import com.garlario.hindidesikahaniya.ads.InterstitialAdManager;
import com.garlario.hindidesikahaniya.binding.ActivityListBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class ListActivity extends AppCompatActivity {

   private String title;
   private ActivityListBinding binding;
   private int position;

   /**
    * The up arrow reuses the back path, which also calls finish.
    */
   @Override
   public boolean onSupportNavigateUp() {
      onBackPressed();
      return true;
   }

   @Override
   public void onBackPressed() {
      super.onBackPressed();
      finish();
   }

   private void loadStoryNames() {
      ArrayList<String> resultList = new ArrayList<>();
      BufferedReader reader = null;
      try {
         // A failed read is only logged, and lines read before the failure still reach the
         // adapter, so the list can be empty or partial.
         reader = new BufferedReader(new InputStreamReader(getAssets().open("data/" + position + "/story_names.txt")));
         // do reading, usually loop until end of file reading
         String line;
         while ((line = reader.readLine()) != null) {
            resultList.add(line);
         }
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
            }
         }
      }
      // The lambda's title and position parameters shadow the fields, so this.position is needed
      // to pass the category rather than the tapped index.
      StoryListAdapter adapter = new StoryListAdapter(this, false, resultList, (title, position) -> InterstitialAdManager.showAd(() -> {
         Intent intent = new Intent(this, DescriptionActivity.class);
         intent.putExtra("mTitle", title);
         intent.putExtra("mMainPosition", this.position);
         intent.putExtra("mSubPosition", position);
         startActivity(intent);
      }, false));
      binding.recyclerView.setAdapter(adapter);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      binding = ActivityListBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());

      Bundle bundle = getIntent().getExtras();
      title = bundle.getString("mTitle");
      // Used as the asset folder name, so it must match a numbered folder under data; a missing
      // key reads as 0.
      position = bundle.getInt("mPosition");
      setSupportActionBar(binding.toolbar);
      getSupportActionBar().setTitle(title);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowHomeEnabled(true);
      new BannerAd(this, binding.bannerView.bannerContainer).loadBanner();
      binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
      loadStoryNames();
   }
}
