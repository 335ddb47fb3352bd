/*
 * Receiving side of IFullScreenContentCallback, mapping incoming codes onto
 * FullScreenContentCallback methods that subclasses implement.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.og;
import com.google.android.gms.internal.ads.pg;

public abstract class FullScreenContentCallbackStub extends og implements FullScreenContentCallback {
    public FullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    protected final boolean w5(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                AdErrorParcel adErrorParcel = (AdErrorParcel) pg.a(data, AdErrorParcel.CREATOR);
                pg.c(data);
                onAdFailedToShowFullScreenContent(adErrorParcel);
                break;
            case 2:
                onAdImpression();
                break;
            case 3:
                onAdShowedFullScreenContent();
                break;
            case 4:
                onAdClicked();
                break;
            case 5:
                onAdDismissedFullScreenContent();
                break;
            default:
                return false;
        }
        // Written only once a callback has returned.
        reply.writeNoException();
        return true;
    }
}
