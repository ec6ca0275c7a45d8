/*
 * Shows one story read from a text asset chosen by the main and sub positions in the launching
 * intent. The story is split into up to six text blocks with banner ads between them. onCreate
 * reads the extras, sets up the toolbar and font, then calls loadStory, which fills the blocks. Up
 * navigation goes through the same back handling as the back key.
 */
package com.garlario.hindidesikahaniya;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.content.res.ResourcesCompat;

import com.desi.kahaniya.latest1.R;
import com.garlario.hindidesikahaniya.ads.BannerAd2;
import com.garlario.hindidesikahaniya.binding.ActivityDescriptionBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class DescriptionActivity extends AppCompatActivity {

   private String title;
   private ActivityDescriptionBinding binding;
   private int mainPosition;
   private int subPosition;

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

   /**
    * Example: mainPosition 2 and subPosition 0 open data/2/s1.txt, because the file number is
    * one-based while subPosition is the zero-based list index.
    */
   private void loadStory() {
      BufferedReader reader = null;
      try {
         List<String> resultList = new ArrayList<>();
         reader =
                 new BufferedReader(
                         new InputStreamReader(
                                 getAssets().open("data/" + mainPosition + "/s" + (subPosition + 1) + ".txt")));
         // do reading, usually loop until end of file reading
         String line;
         // readLine strips line breaks, so non-blank lines are joined with nothing between them,
         // and only a blank line, replaced by two newlines, separates paragraphs.
         while ((line = reader.readLine()) != null) {
            if (line.isEmpty()) {
               line = "\n\n";
            }
            resultList.add(line);
         }
         // split the story into parts of a fifth each, with an ad slot after every part; a story
         // of under five lines stays whole
         int range = resultList.size() / 5;
         List<String> descriptionList = new ArrayList<>();
         StringBuilder text = new StringBuilder();
         for (int i = 0; i < resultList.size(); i++) {
            text.append(resultList.get(i));
            // Closes a part on every range-th line, up to five parts. The marker after it keeps
            // text parts at even indexes.
            if (range > 0 && i % range == range - 1 && descriptionList.size() < 10) {
               descriptionList.add(text.toString());
               descriptionList.add("ADS");
               text = new StringBuilder();
            }
         }
         // Holds the lines after the last full part, or the whole story when range is 0. An empty
         // remainder adds nothing, so exactly 10 lines give ten entries ending in a marker.
         if (text.length() > 0) {
            descriptionList.add(text.toString());
         }

         // Text parts sit at even indexes 0 to 10. Each later block is revealed only if its index
         // exists, and its banner loads into the container separating it from the previous block.
         if (descriptionList.size() > 0) {
            binding.txtDesc1.setText(descriptionList.get(0));
         }
         if (descriptionList.size() > 2) {
            new BannerAd2(this, binding.nativeContainer1.adContainer).load();
            binding.txtDesc2.setVisibility(View.VISIBLE);
            binding.txtDesc2.setText(descriptionList.get(2));
         }
         if (descriptionList.size() > 4) {
            new BannerAd2(this, binding.nativeContainer2.adContainer).load();
            binding.txtDesc3.setVisibility(View.VISIBLE);
            binding.txtDesc3.setText(descriptionList.get(4));
         }
         if (descriptionList.size() > 6) {
            new BannerAd2(this, binding.nativeContainer3.adContainer).load();
            binding.txtDesc4.setVisibility(View.VISIBLE);
            binding.txtDesc4.setText(descriptionList.get(6));
         }
         if (descriptionList.size() > 8) {
            new BannerAd2(this, binding.nativeContainer4.adContainer).load();
            binding.txtDesc5.setVisibility(View.VISIBLE);
            binding.txtDesc5.setText(descriptionList.get(8));
         }
         // The sixth part gets no banner.
         if (descriptionList.size() > 10) {
            binding.txtDesc6.setVisibility(View.VISIBLE);
            binding.txtDesc6.setText(descriptionList.get(10));
         }
      } catch (IOException e1) {
         e1.printStackTrace();
      } finally {
         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
            }
         }
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      binding = ActivityDescriptionBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());

      // getExtras is null when the intent carries no extras, so callers must supply mTitle,
      // mMainPosition and mSubPosition; a missing int key reads as 0.
      Bundle bundle = getIntent().getExtras();
      title = bundle.getString("mTitle");
      mainPosition = bundle.getInt("mMainPosition");
      subPosition = bundle.getInt("mSubPosition");
      setSupportActionBar(binding.toolbar);
      getSupportActionBar().setTitle(title);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowHomeEnabled(true);
      // All six blocks get the font up front, so any block that loadStory reveals renders in it.
      binding.txtDesc1.setTypeface(ResourcesCompat.getFont(this, R.font.droidhindi));
      binding.txtDesc2.setTypeface(ResourcesCompat.getFont(this, R.font.droidhindi));
      binding.txtDesc3.setTypeface(ResourcesCompat.getFont(this, R.font.droidhindi));
      binding.txtDesc4.setTypeface(ResourcesCompat.getFont(this, R.font.droidhindi));
      binding.txtDesc5.setTypeface(ResourcesCompat.getFont(this, R.font.droidhindi));
      binding.txtDesc6.setTypeface(ResourcesCompat.getFont(this, R.font.droidhindi));
      loadStory();
   }
}
