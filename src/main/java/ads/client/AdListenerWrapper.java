package ads.client;

import listener.FullScreenListener;

/**
 * Adapts binder ad-listener calls to a FullScreenListener; a null listener turns every callback
 * into a no-op.
 */
public final class AdListenerWrapper extends AdListenerStub {
    private final FullScreenListener listener;

    public AdListenerWrapper(FullScreenListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        // Copied to a local before the null check, the same pattern used in each callback.
        FullScreenListener listener2 = this.listener;
        if (listener2 != null) {
            listener2.onAdClicked();
        }
    }

    @Override
    public final void onAdClosed() {
        FullScreenListener listener2 = this.listener;
        if (listener2 != null) {
            listener2.onAdClosed();
        }
    }

    /**
     * Load failures and impressions are not forwarded to the listener.
     */
    @Override
    public final void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLeftApplication() {
        FullScreenListener listener2 = this.listener;
        if (listener2 != null) {
            listener2.onAdLeftApplication();
        }
    }

    @Override
    public final void onAdLoaded() {
        FullScreenListener listener2 = this.listener;
        if (listener2 != null) {
            listener2.onAdLoaded();
        }
    }

    @Override
    public final void onAdOpened() {
        FullScreenListener listener2 = this.listener;
        if (listener2 != null) {
            listener2.onAdOpened();
        }
    }

    @Override
    public final void onAdFailedToShow(AdErrorParcel adErrorParcel) {
        FullScreenListener listener2 = this.listener;
        if (listener2 != null) {
            // The error parcel is converted to an AdError before it reaches the listener; a null
            // parcel here would throw.
            listener2.onAdFailedToShow(adErrorParcel.toAdError());
        }
    }
}
