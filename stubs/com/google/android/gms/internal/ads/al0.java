// Stand-in for a Google Mobile Ads SDK internal (no registry serves the SDK); only what ads.client uses.
package com.google.android.gms.internal.ads;

/** Turns a module's binder into the interface the caller wants. */
public interface al0 {
    Object a(Object binder);
}
