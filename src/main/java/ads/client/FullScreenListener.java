package ads.client;

/**
 * Callback for an ad manager's full-screen content.
 */
public interface FullScreenListener {
}
