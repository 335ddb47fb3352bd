// Stand-in for a Google Mobile Ads SDK internal (no registry serves the SDK); only what ads.client uses.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Flag table: each flag holds its default value. */
public final class hy {
    /** Whether the ad overlay is loaded from the module; off by default. */
    public static final hy b8 = new hy(Boolean.FALSE);

    public Object value;

    private hy(Object defaultValue) {
        this.value = defaultValue;
    }

    /** Readies the flags for a context; nothing to load here, so they keep their defaults. */
    public static void c(Context context) {
    }
}
