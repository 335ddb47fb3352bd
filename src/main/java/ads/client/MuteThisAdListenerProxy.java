package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ng;

/**
 * Binder proxy for IMuteThisAdListener; transaction 1 reports that the ad was muted.
 */
public final class MuteThisAdListenerProxy extends ng implements MuteThisAdListener {
    MuteThisAdListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    @Override
    public final void onAdMuted() {
        // Sends transaction 1. The receiving side must map code 1 to onAdMuted.
        J0(1, L());
    }
}
