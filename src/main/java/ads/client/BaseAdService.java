package ads.client;

import com.google.android.gms.internal.ads.og;

/**
 * Receiving side of IAdManager; the ad services extend it.
 */
public abstract class BaseAdService extends og implements AdService {
    public BaseAdService() {
        // Incoming calls must carry this interface token.
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }
}
