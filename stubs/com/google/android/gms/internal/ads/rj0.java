// Stand-in for a Google Mobile Ads SDK internal (no registry serves the SDK); only what ads.client uses.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The module's signal generator creator. */
public interface rj0 {
    Object e0(IObjectWrapper context, da0 request, int clientVersion) throws RemoteException;
}
