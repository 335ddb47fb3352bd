// Stand-in for a Google Mobile Ads SDK internal (no registry serves the SDK); only what ads.client uses.
package com.google.android.gms.internal.ads;

/** The ad overlay; here it only knows what it was made from. */
public class rd0 {
    public final Object source;

    public rd0(Object source) {
        this.source = source;
    }
}
