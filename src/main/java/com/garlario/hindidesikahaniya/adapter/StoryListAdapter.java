/*
 * Shows story titles in a RecyclerView, one row per string, and reports row taps to a listener
 * supplied by the caller. onCreateViewHolder inflates item_adapter rows. The StoryViewHolder
 * constructor finds the icon and title views once and sets the title font. onBindViewHolder then
 * fills each reused row for a given position. The list is stored by reference, so getItemCount
 * always reads its current size.
 */
package com.garlario.hindidesikahaniya.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.desi.kahaniya.latest1.R;

import java.util.ArrayList;

public class StoryListAdapter extends RecyclerView.Adapter<StoryListAdapter.StoryViewHolder> {

    private final Activity activity;
    private final ArrayList<String> stories;
    private final OnStoryClickListener listener;
    /**
     * Chooses one of two icons, and all rows use it; it is fixed when the adapter is built.
     */
    private final boolean useAltIcon;

    public interface OnStoryClickListener {
        void onItemClick(String story, int position);
    }

    public StoryListAdapter(Activity activity, boolean useAltIcon, ArrayList<String> stories, OnStoryClickListener listener) {
        this.activity = activity;
        this.useAltIcon = useAltIcon;
        this.stories = stories;
        this.listener = listener;
    }

    public class StoryViewHolder extends RecyclerView.ViewHolder {

        LinearLayout rootLayout;
        AppCompatImageView iconView;
        AppCompatTextView titleView;

        public StoryViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rootLayout);
            iconView = itemView.findViewById(R.id.imgIcon);
            titleView = itemView.findViewById(R.id.txtTitle);
            // Selecting the title lets it scroll as a marquee when the text is too long, but only
            // if the layout sets that ellipsize mode.
            titleView.setSelected(true);
            // The font is loaded through the adapter's Activity once per holder rather than on
            // every bind, because holders are reused across positions.
            titleView.setTypeface(ResourcesCompat.getFont(activity, R.font.droidhindi));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull StoryViewHolder holder, int position) {
        holder.titleView.setText(stories.get(position));

        if (useAltIcon) {
            holder.iconView.setImageResource(R.drawable.ic_img);
        } else {
            holder.iconView.setImageResource(R.drawable.ic_img1);
        }

        holder.rootLayout.setOnClickListener(v -> listener.onItemClick(stories.get(position), position));
    }

    @NonNull
    @Override
    public StoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_adapter, parent, false);
        return new StoryViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return stories.size();
    }
}
