package ads.client;

/**
 * Listener for an ad's app events (as AdService returns it).
 */
public interface AdSizeListener {
}
