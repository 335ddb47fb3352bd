/*
 * Forwards load results to an AdLoadListener, delivering the object supplied at construction on
 * success and a converted AdError on failure.
 */
package ads.client;

import listener.AdLoadListener;

public final class AdLoadCallbackWrapper extends AdLoadCallbackStub {
    private final AdLoadListener listener;
    private final Object value;

    public AdLoadCallbackWrapper(AdLoadListener listener, Object value) {
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final void onAdLoaded() {
        if (listener != null) {
            // With a null value the success event is dropped rather than passed on.
            if (value != null) {
                listener.onAdLoaded(value);
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(AdErrorParcel adErrorParcel) {
        if (listener != null) {
            listener.onAdFailedToLoad(adErrorParcel.toAdError());
        }
    }
}
