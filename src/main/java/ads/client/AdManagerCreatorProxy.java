package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ng;

/**
 * Binder proxy for IAdManagerCreator, made by AdManagerCreatorConverter.
 */
public final class AdManagerCreatorProxy extends ng {
    /**
     * This token must match the one the receiving side enforces.
     */
    AdManagerCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }
}
