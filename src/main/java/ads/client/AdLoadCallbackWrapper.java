package ads.client;

import listener.AdLoadListener;

/**
 * Forwards load results to an AdLoadListener, passing along the object supplied at construction.
 */
public final class AdLoadCallbackWrapper extends AdLoadCallbackStub {
    private final AdLoadListener listener;
    private final Object value;

    public AdLoadCallbackWrapper(AdLoadListener adLoadListener, Object obj) {
        this.listener = adLoadListener;
        this.value = obj;
    }

    @Override
    public final void onAdLoaded() {
        AdLoadListener adLoadListener = this.listener;
        if (adLoadListener != null) {
            Object obj = this.value;
            // A success is dropped silently when no value was given.
            if (obj != null) {
                adLoadListener.onAdLoaded(obj);
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(AdErrorParcel adErrorParcel) {
        AdLoadListener adLoadListener = this.listener;
        if (adLoadListener != null) {
            // Failures are forwarded even when value is null.
            adLoadListener.onAdFailedToLoad(adErrorParcel.toAdError());
        }
    }
}
