package ads.client;

/**
 * Posted by LightweightAdService.loadAd: tells the listener stored by setMuteListener that the
 * load failed.
 */
final class LightweightAdRunnable implements Runnable {
    /** The error code for a request that cannot be served here. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;
    private final LightweightAdService service;

    LightweightAdRunnable(LightweightAdService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        // The listener is looked up when this runs, not when it is posted. If none is set, the
        // failure is dropped.
        AdListener listener = LightweightAdService.getCallback(service);
        if (listener != null) {
            listener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
        }
    }
}
