/*
 * Adapts AdListener callbacks to a FullScreenListener: click, close, open, load and
 * left-application events are forwarded unchanged, while a show failure first converts its
 * AdErrorParcel with toAdError.
 */
package ads.client;

import listener.FullScreenListener;

public final class AdListenerWrapper extends AdListenerStub {
    /**
     * May be null; every forwarding method checks it, so a wrapper built with null drops all
     * events.
     */
    private final FullScreenListener listener;

    public AdListenerWrapper(FullScreenListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public final void onAdClosed() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLeftApplication() {
        if (listener != null) {
            listener.onAdLeftApplication();
        }
    }

    @Override
    public final void onAdLoaded() {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    public final void onAdOpened() {
        if (listener != null) {
            listener.onAdOpened();
        }
    }

    @Override
    public final void onAdFailedToShow(AdErrorParcel adErrorParcel) {
        if (listener != null) {
            // The parcel form is converted to the listener's error type here, at the point of
            // delivery.
            listener.onAdFailedToShow(adErrorParcel.toAdError());
        }
    }
}
