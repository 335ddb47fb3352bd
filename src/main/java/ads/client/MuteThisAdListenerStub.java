/*
 * Receiving side of MuteThisAdListener: asInterface adapts an IBinder, and w5 routes incoming call
 * code 1 to the subclass's onAdMuted.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.og;

public abstract class MuteThisAdListenerStub extends og implements MuteThisAdListener {
    public static MuteThisAdListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A listener in the same process comes back directly; otherwise the binder is wrapped in
        // MuteThisAdListenerProxy. A null binder gives null.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
        if (localInterface instanceof MuteThisAdListener) {
            return (MuteThisAdListener) localInterface;
        }
        return new MuteThisAdListenerProxy(binder);
    }

    /**
     * Registers the listener under its interface descriptor.
     */
    protected MuteThisAdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    @Override
    protected final boolean w5(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; if onAdMuted throws, no reply is written.
        if (code == 1) {
            onAdMuted();
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
