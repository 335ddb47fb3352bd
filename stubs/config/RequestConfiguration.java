// Stand-in for a public Google Mobile Ads SDK type (no registry serves the SDK); only what ads.client uses.
package config;

/** Global request settings. */
public class RequestConfiguration {
}
