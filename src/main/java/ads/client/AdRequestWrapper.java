package ads.client;

/**
 * The request an ad is loaded with.
 */
public interface AdRequestWrapper {
}
