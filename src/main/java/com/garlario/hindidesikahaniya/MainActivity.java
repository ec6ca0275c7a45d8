/*
 * Home screen that reads category names from data/story_names.txt, one per line, and shows them in
 * a vertical list under a banner. A tap runs InterstitialAdManager.showAd with a callback that
 * opens ListActivity for that category.
 */
package com.garlario.hindidesikahaniya;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garlario.hindidesikahaniya.adapter.StoryListAdapter;
import com.garlario.hindidesikahaniya.ads.BannerAd;
import com.garlario.hindidesikahaniya.ads.InterstitialAdManager;
import com.garlario.hindidesikahaniya.binding.ActivityMainBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

   private ActivityMainBinding binding;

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
         // Unlike the category screen, this file sits at the root of data and needs no intent
         // input.
         reader = new BufferedReader(new InputStreamReader(getAssets().open("data/story_names.txt")));
         // do reading, usually loop until end of file reading
         String line;
         while ((line = reader.readLine()) != null) {
            resultList.add(line);
         }
      } catch (IOException e) {
         // Read errors are only logged, and the adapter is still created with whatever lines were
         // read.
         e.printStackTrace();
      } finally {
         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
            }
         }
      }
      // The tapped zero-based index is sent as mPosition and becomes ListActivity's folder number,
      // so line n of this file maps to folder data/n; the first line opens data/0/story_names.txt.
      StoryListAdapter adapter = new StoryListAdapter(this, true, resultList, (title, position) -> InterstitialAdManager.showAd(() -> {
         Intent intent = new Intent(this, ListActivity.class);
         intent.putExtra("mTitle", title);
         intent.putExtra("mPosition", position);
         startActivity(intent);
      }, false));
      binding.recyclerView.setAdapter(adapter);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      binding = ActivityMainBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      setSupportActionBar(binding.toolbar);
      // The title is a fixed string and no extras are read, so this screen needs no launching
      // data.
      getSupportActionBar().setTitle("SAX Stories");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowHomeEnabled(true);
      new BannerAd(this, binding.bannerView.bannerContainer).loadBanner();
      binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
      loadStoryNames();
   }
}
