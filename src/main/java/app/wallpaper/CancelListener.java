/*
 * Handles the "No" button of RemoveClickListener's dialog; pressing it changes nothing, and the
 * dialog simply closes.
 */
package app.wallpaper;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnClickListener {
    final RemoveClickListener listener;

    CancelListener(RemoveClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
