// Stand-in for a Google Mobile Ads SDK internal (no registry serves the SDK); only what ads.client uses.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Module loader: no ads module is installed here, so every load fails. */
public final class cl0 {
    private cl0() {
    }

    public static Object b(Context context, String className, al0 converter) throws bl0 {
        throw new bl0("No ads module here to load " + className + " from");
    }
}
