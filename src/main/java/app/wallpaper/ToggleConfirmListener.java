/*
 * Applies a confirmed favorite toggle from FavoriteToggleListener's dialog. The holder's favorite
 * flag picks removal or addition of the bound item in MainActivity's shared URL and wallpaper
 * collections. It then calls FavoritesFragment.showFavorites and flips the row's icon and flag in
 * place. The URL collection is then saved as JSON under "favorites" and a toast is shown.
 */
package app.wallpaper;

import android.content.DialogInterface;
import android.widget.Toast;

import com.luffabelle.ArtDrawingIdeas.FavoritesFragment;
import com.luffabelle.ArtDrawingIdeas.MainActivity;
import com.luffabelle.ArtDrawingIdeas.R;

class ToggleConfirmListener implements DialogInterface.OnClickListener {
    final FavoriteToggleListener listener;

    ToggleConfirmListener(FavoriteToggleListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (listener.holder.favorite) {
            MainActivity.favoriteUrls.remove(listener.adapter.items.get(listener.position).imageUrl);
            MainActivity.favoriteWallpapers.remove(listener.adapter.items.get(listener.position));
            FavoritesFragment.showFavorites(listener.adapter.context);
            // Icon and flag are changed directly on the holder rather than through a rebind, so
            // this row shows the new state at once.
            listener.holder.favoriteButton.setImageDrawable(listener.adapter.context.getResources().getDrawable(R.drawable.ic_favorite_false));
            listener.holder.favorite = false;
        } else {
            MainActivity.favoriteUrls.add(listener.adapter.items.get(listener.position).imageUrl);
            MainActivity.favoriteWallpapers.add(listener.adapter.items.get(listener.position));
            try {
                FavoritesFragment.showFavorites(listener.adapter.context);
            } catch (Exception ignored) {
            }
            listener.holder.favoriteButton.setImageDrawable(listener.adapter.context.getResources().getDrawable(R.drawable.ic_favorite_true));
            listener.holder.favorite = true;
        }

        // Saving after either branch keeps the stored JSON in step with favoriteUrls for additions
        // and removals alike.
        String json = MainActivity.jsonConverter.toJson(MainActivity.favoriteUrls);
        MainActivity.editor.putString("favorites", json);
        MainActivity.editor.commit();
        Toast.makeText(listener.adapter.context, "Operation done Successfully", Toast.LENGTH_SHORT).show();
    }
}
