// Stand-in for a Google Mobile Ads SDK internal (no registry serves the SDK); only what ads.client uses.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Error reporter: keeps the last error it was given and where it happened. */
public class pe0 {
    public Throwable error;
    public String where;

    public static pe0 c(Context context) {
        return new pe0();
    }

    public void a(Throwable error, String where) {
        this.error = error;
        this.where = where;
    }
}
