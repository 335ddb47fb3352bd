package ads.client;

/**
 * Shares a correlation id between ad requests.
 */
public interface Correlator {
}
