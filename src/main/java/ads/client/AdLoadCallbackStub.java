/*
 * Receiving side of IAdLoadCallback, turning incoming codes into AdLoadCallback calls for
 * subclasses.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.og;
import com.google.android.gms.internal.ads.pg;

public abstract class AdLoadCallbackStub extends og implements AdLoadCallback {
    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    protected final boolean w5(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            onAdLoaded();
        } else if (code != 2) {
            return false;
        } else {
            AdErrorParcel adErrorParcel = (AdErrorParcel) pg.a(data, AdErrorParcel.CREATOR);
            pg.c(data);
            onAdFailedToLoad(adErrorParcel);
        }
        reply.writeNoException();
        return true;
    }
}
