/*
 * Client-side AdListener for a remote IBinder under the IAdListener descriptor. Each callback
 * passes J0 a fixed integer code, the same code AdListenerStub switches on: 1 closed, 2 failed to
 * load, 3 impression, 4 loaded, 5 left application, 6 clicked, 7 opened, 8 failed to show.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.pg;

public final class AdListenerProxy extends ng implements AdListener {

    AdListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final void onAdFailedToLoad(int error) {
        Parcel data = L();
        data.writeInt(error);
        // The error int is written into the parcel before the call so the receiving stub can read
        // it back with readInt under code 2.
        J0(2, data);
    }

    @Override
    public final void onAdClicked() {
        J0(6, L());
    }

    @Override
    public final void onAdImpression() {
        J0(3, L());
    }

    @Override
    public final void onAdClosed() {
        J0(1, L());
    }

    @Override
    public final void onAdOpened() {
        J0(7, L());
    }

    @Override
    public final void onAdLoaded() {
        J0(4, L());
    }

    @Override
    public final void onAdLeftApplication() {
        J0(5, L());
    }

    @Override
    public final void onAdFailedToShow(AdErrorParcel errorParcel) {
        Parcel data = L();
        pg.e(data, errorParcel);
        J0(8, data);
    }
}
