/*
 * Handles the delete button on a WallpaperAdapter row by inflating text_dialog with a fixed
 * "Remove from favorite?" message and showing a non-cancelable confirmation dialog. It keeps the
 * adapter and bound position so ConfirmRemoveListener, reached through "Yes", can look up the item
 * to remove. "No" goes to CancelListener, which does nothing.
 */
package app.wallpaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.luffabelle.ArtDrawingIdeas.R;

class RemoveClickListener implements View.OnClickListener {
    final WallpaperAdapter adapter;
    final int position;

    RemoveClickListener(WallpaperAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        LayoutInflater li = (LayoutInflater) adapter.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View textDialog = li.inflate(R.layout.text_dialog, null);
        TextView message = textDialog.findViewById(R.id.messageDelete);
        message.setText("Remove from favorite?");

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(adapter.context);
        alertDialogBuilder.setIcon(R.drawable.ic_confirm);
        alertDialogBuilder.setTitle("Confirmation");
        alertDialogBuilder.setView(textDialog);
        alertDialogBuilder.setCancelable(false).setNegativeButton("No", new CancelListener(this)).setPositiveButton("Yes", new ConfirmRemoveListener(this));
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}
