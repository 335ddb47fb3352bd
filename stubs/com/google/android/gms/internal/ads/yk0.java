// Stand-in for a Google Mobile Ads SDK internal (no registry serves the SDK); only what ads.client uses.
package com.google.android.gms.internal.ads;

import android.util.Log;

/** The SDK's log. */
public final class yk0 {
    private yk0() {
    }

    public static void d(String message) {
        Log.w("Ads", message);
    }
}
