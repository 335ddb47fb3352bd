package ads.client;

/**
 * Listener for an ad's clicks.
 */
public interface AdCallbackListener {
}
