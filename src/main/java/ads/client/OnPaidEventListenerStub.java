/*
 * Receiving side of IOnPaidEventListener, plus a factory that picks a local or proxied listener
 * for a given IBinder.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.og;
import com.google.android.gms.internal.ads.pg;

public abstract class OnPaidEventListenerStub extends og implements OnPaidEventListener {

    public OnPaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    /**
     * A null binder gives null; if queryLocalInterface finds a same-process OnPaidEventListener it
     * is returned directly, otherwise the binder is wrapped in a new OnPaidEventListenerProxy.
     */
    public static OnPaidEventListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        if (localInterface instanceof OnPaidEventListener) {
            return (OnPaidEventListener) localInterface;
        }
        return new OnPaidEventListenerProxy(binder);
    }

    @Override
    protected final boolean w5(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled: the AdValueParcel is rebuilt with its CREATOR and passed on, and
        // every other code returns false.
        if (code == 1) {
            AdValueParcel adValueParcel = (AdValueParcel) pg.a(data, AdValueParcel.CREATOR);
            pg.c(data);
            onPaidEvent(adValueParcel);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
