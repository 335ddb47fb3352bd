/*
 * Client-side AdLoadCallback for a remote IBinder: loaded passes code 1, while failure writes the
 * AdErrorParcel with pg.e and passes code 2, the pair AdLoadCallbackStub reads.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.pg;

public final class AdLoadCallbackProxy extends ng implements AdLoadCallback {
    AdLoadCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final void onAdLoaded() {
        J0(1, L());
    }

    @Override
    public final void onAdFailedToLoad(AdErrorParcel errorParcel) {
        Parcel data = L();
        pg.e(data, errorParcel);
        J0(2, data);
    }
}
