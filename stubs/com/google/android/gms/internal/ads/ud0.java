// Stand-in for a Google Mobile Ads SDK internal (no registry serves the SDK); only what ads.client uses.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The module's ad overlay creator. */
public interface ud0 {
    IBinder zze(IObjectWrapper activity) throws RemoteException;
}
