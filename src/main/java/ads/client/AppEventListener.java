package ads.client;

/**
 * Listener for an ad's app events (as AdService takes it).
 */
public interface AppEventListener {
}
