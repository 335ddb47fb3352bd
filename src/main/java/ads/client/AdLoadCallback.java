package ads.client;

import android.os.IInterface;

/**
 * Binder callback for one ad load: success or failure with an error parcel.
 */
public interface AdLoadCallback extends IInterface {
    void onAdLoaded();

    /**
     * A failure carries code, message and domain inside the parcel.
     */
    void onAdFailedToLoad(AdErrorParcel errorParcel);
}
