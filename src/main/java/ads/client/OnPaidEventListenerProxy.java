/*
 * Client-side OnPaidEventListener for a remote IBinder: onPaidEvent writes the AdValueParcel with
 * pg.e and passes code 1, the only code OnPaidEventListenerStub accepts.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.pg;

public final class OnPaidEventListenerProxy extends ng implements OnPaidEventListener {

    OnPaidEventListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void onPaidEvent(AdValueParcel adValueParcel) {
        Parcel data = L();
        pg.e(data, adValueParcel);
        J0(1, data);
    }
}
