// Stand-in for a Google Mobile Ads SDK internal (no registry serves the SDK); only what ads.client uses.
package com.google.android.gms.internal.ads;

public interface be0 {
}
