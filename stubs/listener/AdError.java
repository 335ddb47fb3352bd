// Stand-in for a public Google Mobile Ads SDK type (no registry serves the SDK); only what ads.client uses.
package listener;

/** An ad error as the app sees it. */
public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }
}
