// Stand-in for a Google Mobile Ads SDK internal (no registry serves the SDK); only what ads.client uses.
package com.google.android.gms.internal.ads;

/** Thrown when a module cannot be loaded. */
public class bl0 extends Exception {
    public bl0(String message) {
        super(message);
    }
}
