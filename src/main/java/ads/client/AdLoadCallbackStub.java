package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.og;
import com.google.android.gms.internal.ads.pg;

/**
 * Receiving side of IAdLoadCallback; codes 1 and 2 mirror AdLoadCallbackProxy.
 */
public abstract class AdLoadCallbackStub extends og implements AdLoadCallback {
    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    protected final boolean w5(int q, Parcel first, Parcel second, int third) {
        if (q == 1) {
            onAdLoaded();
        } else if (q != 2) {
            return false;
        } else {
            AdErrorParcel adErrorParcel = (AdErrorParcel) pg.a(first, AdErrorParcel.CREATOR);
            pg.c(first);
            onAdFailedToLoad(adErrorParcel);
        }
        // The acknowledgement is written only for handled codes.
        second.writeNoException();
        return true;
    }
}
