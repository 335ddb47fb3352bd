/*
 * Binder-capable callback that receives an AdValueParcel for each paid event.
 */
package ads.client;

import android.os.IInterface;

public interface OnPaidEventListener extends IInterface {
    void onPaidEvent(AdValueParcel adValueParcel);
}
