// Stand-in for a Google Mobile Ads SDK internal (no registry serves the SDK); only what ads.client uses.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

/** The main-thread handler. */
public final class rk0 {
    public static final Handler b = new Handler(Looper.getMainLooper());

    private rk0() {
    }
}
