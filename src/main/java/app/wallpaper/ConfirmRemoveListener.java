/*
 * Runs when the user confirms in RemoveClickListener's dialog. It drops the wallpaper at the
 * recorded adapter position from MainActivity's shared favorite URL and wallpaper collections,
 * then calls both list screens' show methods with the adapter's context. Finally it saves the URL
 * collection as JSON under the "favorites" key and shows a toast.
 */
package app.wallpaper;

import android.content.DialogInterface;
import android.widget.Toast;

import com.luffabelle.ArtDrawingIdeas.FavoritesFragment;
import com.luffabelle.ArtDrawingIdeas.MainActivity;
import com.luffabelle.ArtDrawingIdeas.MainFragment;

class ConfirmRemoveListener implements DialogInterface.OnClickListener {
    final RemoveClickListener listener;

    ConfirmRemoveListener(RemoveClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Both removals read adapter.items at the position captured when the row was bound, not at
        // the time of the click.
        MainActivity.favoriteUrls.remove(listener.adapter.items.get(listener.position).imageUrl);
        MainActivity.favoriteWallpapers.remove(listener.adapter.items.get(listener.position));
        MainFragment.showWallpapers(listener.adapter.context);
        FavoritesFragment.showFavorites(listener.adapter.context);
        // Only favoriteUrls is serialized; favoriteWallpapers is not written here.
        String json = MainActivity.jsonConverter.toJson(MainActivity.favoriteUrls);
        MainActivity.editor.putString("favorites", json);
        MainActivity.editor.commit();
        Toast.makeText(listener.adapter.context, "Operation done Successfully", Toast.LENGTH_SHORT).show();
    }
}
