/*
 * Binder callback interface with one no-argument method, onAdMuted.
 */
package ads.client;

import android.os.IInterface;

public interface MuteThisAdListener extends IInterface {
    void onAdMuted();
}
