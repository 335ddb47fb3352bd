// Stand-in for a public Google Mobile Ads SDK type (no registry serves the SDK); only what ads.client uses.
package listener;

/** The app's callback for a full-screen ad's events. */
public interface FullScreenListener {
    void onAdClicked();

    void onAdClosed();

    void onAdLeftApplication();

    void onAdLoaded();

    void onAdOpened();

    void onAdFailedToShow(AdError error);
}
