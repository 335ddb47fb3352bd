/*
 * Shows a searchable list of wallpapers in a RecyclerView, each row with a thumbnail, title, share
 * button and favorite toggle. The full list stays in allItems while items holds what is currently
 * displayed; the Filter swaps items for a title-matched subset, and every bind, click and count
 * reads items. Tapping a thumbnail hands the item to Preview through its static currentWallpaper
 * field and starts that activity. The favorite button opens FavoriteToggleListener's dialog, which
 * edits MainActivity's shared favorite collections.
 */
package app.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luffabelle.ArtDrawingIdeas.MainActivity;
import com.luffabelle.ArtDrawingIdeas.Preview;
import com.luffabelle.ArtDrawingIdeas.R;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.Glide;
import model.Wallpaper;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.target.Target;

public class FavoritesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    public List<Wallpaper> items = new ArrayList<>();
    /**
     * Unfiltered source for every search. The constructor points this field and items at the same
     * list object, so changes to that list show in both until a filter replaces items.
     */
    public List<Wallpaper> allItems = new ArrayList<>();
    Context context;
    private LayoutInflater inflater;
    Wallpaper selected;

    public FavoritesAdapter(Context context, List<Wallpaper> data) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = data;
        this.allItems = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = inflater.inflate(R.layout.item_view_wallpaper, parent, false);
        return new FavoriteViewHolder(view);
    }

    @Override
    public Filter getFilter() {
        // A new Filter is built on each call; performFiltering runs off the main thread and
        // publishResults on it.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String searchString = charSequence.toString();
                List<Wallpaper> filtered;

                if (searchString.isEmpty()) {
                    // An empty query gives the full list again.
                    filtered = allItems;
                } else {

                    ArrayList<Wallpaper> tempFilteredList = new ArrayList<>();

                    // The match is a case-insensitive substring test that keeps allItems' order,
                    // e.g. query "CAT" keeps a wallpaper titled "Black cat sketch".
                    for (Wallpaper wallpaper : allItems) {

                        // match against the wallpaper title
                        if (wallpaper.getTitle().toLowerCase().contains(searchString.toLowerCase())) {
                            tempFilteredList.add(wallpaper);
                        }
                    }

                    // items itself is only replaced in publishResults, on the main thread.
                    filtered = tempFilteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // After an empty query, items is allItems itself again, so both fields share one
                // list.
                items = (ArrayList<Wallpaper>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final FavoriteViewHolder viewHolder = (FavoriteViewHolder) holder;
        selected = items.get(position);
        viewHolder.titleView.setText(selected.title);
        // Glide shows ic_empty while loading and ic_error on failure, center-crops the result and
        // caches both source and transformed image on disk.
        Glide.with(context)
                .load(selected.imageUrl)
                .error(R.drawable.ic_error)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ic_empty)
                .listener(new RequestListener<Drawable>() {
                    // Returning false from both callbacks lets Glide apply its normal handling, so
                    // the error drawable or loaded image still reaches thumbView.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(viewHolder.thumbView);
        viewHolder.thumbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is read at click time from the current items through the position
                // captured at bind time, and it is stored before the activity starts.
                Preview.currentWallpaper = items.get(position);
                Intent intent = new Intent(context, Preview.class);
                context.startActivity(intent);
            }
        });
        try {
            // Favorite state is keyed by image URL: the row shows ic_favorite_true and a true flag
            // when favoriteUrls contains this row's imageUrl.
            if (MainActivity.favoriteUrls.contains(items.get(position).imageUrl)) {
                viewHolder.favorite = true;
                viewHolder.favoriteButton.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_favorite_true));
            } else {
                viewHolder.favorite = false;
                viewHolder.favoriteButton.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_favorite_false));
            }
        } catch (Exception e) {
        }

        viewHolder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, title T and link L give "<app name> T" followed by L on its own
                // line.
                String shareBody = context.getString(R.string.app_name) + " " + items.get(position).title + "\n" + items.get(position).link;
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                context.startActivity(Intent.createChooser(sharingIntent, "Share wallpaper via:"));
            }
        });
        // A fresh listener is attached on every bind so it holds this holder and the current
        // position.
        viewHolder.favoriteButton.setOnClickListener(new FavoriteToggleListener(this, viewHolder, position));

    }

    class FavoriteViewHolder extends RecyclerView.ViewHolder {

        ImageView thumbView;
        ImageView favoriteButton;
        ImageView shareButton;
        ProgressBar progressBar;
        /**
         * Mirrors whether the bound item is a favorite; set while binding and flipped by
         * ToggleConfirmListener after a confirmed change.
         */
        boolean favorite = false;
        TextView titleView;
        TextView hintView;

        public FavoriteViewHolder(View itemView) {
            super(itemView);
            thumbView = itemView.findViewById(R.id.wallpaperThumb);
            favoriteButton = itemView.findViewById(R.id.wallpaperFavorite);
            shareButton = itemView.findViewById(R.id.wallpaperShare);
            titleView = itemView.findViewById(R.id.wallpaperTitle);
            hintView = itemView.findViewById(R.id.txt_hint);
        }
    }

    @Override
    public int getItemCount() {
        // Counts the displayed list, so the row count shrinks while a search is active.
        return items.size();
    }

}
