/*
 * Receiving side of the IAdListener interface: incoming codes are mapped back to AdListener
 * methods, which subclasses such as AdListenerWrapper implement.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.og;
import com.google.android.gms.internal.ads.pg;

public abstract class AdListenerStub extends og implements AdListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    protected final boolean w5(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onAdClosed();
                break;
            case 2:
                int errorCode = parcel.readInt();
                pg.c(parcel);
                onAdFailedToLoad(errorCode);
                break;
            case 3:
                break;
            case 4:
                onAdLoaded();
                break;
            case 5:
                onAdLeftApplication();
                break;
            case 6:
                onAdClicked();
                break;
            case 7:
                onAdOpened();
                break;
            case 8:
                AdErrorParcel adErrorParcel = (AdErrorParcel) pg.a(parcel, AdErrorParcel.CREATOR);
                pg.c(parcel);
                onAdFailedToShow(adErrorParcel);
                break;
            default:
                return false;
        }
        // Reached by every handled code; the no-exception marker is written only after the
        // callback has returned.
        reply.writeNoException();
        return true;
    }
}
