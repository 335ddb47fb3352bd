// Stand-in for a Google Mobile Ads SDK internal (no registry serves the SDK); only what ads.client uses.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder proxy base: writes the interface token and sends transactions to the remote binder. */
public class ng implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected ng(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new data parcel that starts with the interface token. */
    protected final Parcel L() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and checks the reply for an exception written by the remote side. */
    protected final void J0(int code, Parcel data) {
        o0(code, data).recycle();
    }

    /** Sends the call and returns the reply, positioned after its exception header; the caller recycles it. */
    protected final Parcel o0(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
