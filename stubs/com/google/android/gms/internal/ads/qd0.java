// Stand-in for a Google Mobile Ads SDK internal (no registry serves the SDK); only what ads.client uses.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.IBinder;

/** Makes ad overlays: from a module binder, or in-process for an activity. */
public class qd0 {
    public static rd0 x5(IBinder binder) {
        return binder == null ? null : new rd0(binder);
    }

    public rd0 c(Activity activity) {
        return new rd0(activity);
    }
}
