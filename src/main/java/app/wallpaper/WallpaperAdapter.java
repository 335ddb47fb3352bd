/*
 * Shows a fixed list of wallpapers in a RecyclerView where each row's favorite button is turned
 * into a delete button. Rows load their thumbnail with Glide, open Preview through its static
 * currentWallpaper field when tapped, and share title and link as plain text. The delete button
 * opens RemoveClickListener's dialog, whose confirm path removes the item from MainActivity's
 * shared favorites and saves them.
 */
package app.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luffabelle.ArtDrawingIdeas.Preview;
import com.luffabelle.ArtDrawingIdeas.R;

import java.util.Collections;
import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.Glide;
import model.Wallpaper;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.target.Target;

public class WallpaperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    /**
     * Starts as an empty list, but the constructor replaces it with the passed data, which is used
     * as is rather than copied.
     */
    List<Wallpaper> items = Collections.emptyList();
    private LayoutInflater inflater;
    Wallpaper selected;

    public WallpaperAdapter(Context context, List<Wallpaper> data) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = inflater.inflate(R.layout.item_view_wallpaper, parent, false);
        return new WallpaperViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final WallpaperViewHolder viewHolder = (WallpaperViewHolder) holder;
        selected = items.get(position);
        viewHolder.titleView.setText(selected.title);
        // Glide loads imageUrl with ic_empty as placeholder and ic_error on failure;
        // DiskCacheStrategy.ALL caches both source and transformed image.
        Glide.with(context)
                .load(selected.imageUrl)
                .error(R.drawable.ic_error)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ic_empty)
                .listener(new RequestListener<Drawable>() {
                    // Both callbacks return false, so Glide still sets the error drawable or the
                    // loaded image on the target.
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
                // position is the one captured at bind time; the item is looked up only when the
                // click happens.
                Preview.currentWallpaper = items.get(position);
                Intent intent = new Intent(context, Preview.class);
                context.startActivity(intent);
            }
        });

        try {
            // Every row shows ic_delete on the favorite button, so in this list the button means
            // removal.
            viewHolder.favoriteButton.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_delete));
        } catch (Exception e) {
        }
        // The listener carries this adapter and position so the later confirm step can find the
        // item in items.
        viewHolder.favoriteButton.setOnClickListener(new RemoveClickListener(this, position));

        viewHolder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, title T and link L give "<app name> T" followed by L on the next
                // line.
                String shareBody = context.getString(R.string.app_name)+" "+items.get(position).title+"\n"+items.get(position).link;
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                context.startActivity(Intent.createChooser(sharingIntent, "Share wallpaper via:"));
            }
        });

    }

/**
 * Holds a row's views, looked up once per inflated row and reused across binds.
 */
class WallpaperViewHolder extends RecyclerView.ViewHolder {

        ImageView thumbView;
        ImageView favoriteButton;
        ImageView shareButton;
        ProgressBar progressBar;
        boolean favorite = false;
        TextView titleView;
        TextView hintView;

        public WallpaperViewHolder(View itemView) {
            super(itemView);
            shareButton = itemView.findViewById(R.id.wallpaperShare);
            thumbView = itemView.findViewById(R.id.wallpaperThumb);
            favoriteButton = itemView.findViewById(R.id.wallpaperFavorite);
            titleView = itemView.findViewById(R.id.wallpaperTitle);
            hintView = itemView.findViewById(R.id.txt_hint);
        }
    }

    @Override
    public int getItemCount() {
        // Row count is the size of items; this adapter has no filter.
        return items.size();
    }

}
