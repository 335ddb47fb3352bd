/*
 * Client-side FullScreenContentCallback for a remote IBinder, giving each event the code
 * FullScreenContentCallbackStub dispatches on: 1 failed to show, 2 impression, 3 showed, 4
 * clicked, 5 dismissed.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.pg;

public final class FullScreenCallbackProxy extends ng implements FullScreenContentCallback {

    FullScreenCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        J0(5, L());
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        J0(3, L());
    }

    @Override
    public final void onAdClicked() {
        J0(4, L());
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdErrorParcel errorParcel) {
        Parcel data = L();
        // Only the failure event carries data; the AdErrorParcel is written with pg.e before code
        // 1 is passed.
        pg.e(data, errorParcel);
        J0(1, data);
    }

    @Override
    public final void onAdImpression() {
        J0(2, L());
    }
}
