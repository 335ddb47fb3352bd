// Stand-in for a Google Mobile Ads SDK internal (no registry serves the SDK); only what ads.client uses.
package com.google.android.gms.internal.ads;

/** Converts a module binder to a ud0; no module here hands one over. */
public final class td0 {
    private td0() {
    }

    public static ud0 x5(Object binder) {
        return null;
    }
}
