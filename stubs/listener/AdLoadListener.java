// Stand-in for a public Google Mobile Ads SDK type (no registry serves the SDK); only what ads.client uses.
package listener;

/** The app's callback for an ad load. */
public interface AdLoadListener {
    void onAdLoaded(Object ad);

    void onAdFailedToLoad(AdError error);
}
