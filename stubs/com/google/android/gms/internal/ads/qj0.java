// Stand-in for a Google Mobile Ads SDK internal (no registry serves the SDK); only what ads.client uses.
package com.google.android.gms.internal.ads;

/** Converts a module binder to an rj0; no module here hands one over. */
public final class qj0 {
    private qj0() {
    }

    public static rj0 x5(Object binder) {
        return null;
    }
}
