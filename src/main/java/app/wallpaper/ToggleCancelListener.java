/*
 * Handles the "No" button of FavoriteToggleListener's dialog; the favorite state is left
 * unchanged.
 */
package app.wallpaper;

import android.content.DialogInterface;

class ToggleCancelListener implements DialogInterface.OnClickListener {
    final FavoriteToggleListener listener;

    ToggleCancelListener(FavoriteToggleListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
