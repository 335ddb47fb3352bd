/*
 * Handles a tap on a favorites-list row's heart button by showing a non-cancelable yes/no dialog
 * whose wording follows the holder's favorite flag. It keeps the adapter, holder and bound
 * position so ToggleConfirmListener can later read the item and update that same holder's icon and
 * flag.
 */
package app.wallpaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.luffabelle.ArtDrawingIdeas.R;

class FavoriteToggleListener implements View.OnClickListener {
    final FavoritesAdapter adapter;
    final FavoritesAdapter.FavoriteViewHolder holder;
    final int position;

    FavoriteToggleListener(FavoritesAdapter adapter, FavoritesAdapter.FavoriteViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        LayoutInflater li = (LayoutInflater) adapter.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View textDialog = li.inflate(R.layout.text_dialog, null);
        TextView message = textDialog.findViewById(R.id.messageDelete);
        // holder.favorite was set during binding from whether favoriteUrls holds this item's URL,
        // so a true flag asks about removal.
        message.setText(holder.favorite ? "Remove from favorite?" : "Add to favorite?");
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(adapter.context);
        // With setCancelable(false) the dialog closes only through one of its two buttons.
        alertDialogBuilder.setTitle("Confirmation").setIcon(R.drawable.ic_confirm).setView(textDialog).setCancelable(false).setNegativeButton("No", new ToggleCancelListener(this)).setPositiveButton("Yes", new ToggleConfirmListener(this));
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}
