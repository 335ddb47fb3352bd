package ads.client;

/**
 * A client call that the ads module serves (create), or a remote AdServiceCreator when one is
 * given (createRemote); when that gives no result, fallback does.
 */
abstract class ClientTask {
    protected abstract Object fallback();

    public abstract Object createRemote(AdServiceCreator adServiceCreator);

    public abstract Object create();

    /**
     * A null result from either path, such as a remote creator answering null, gives fallback().
     */
    final Object run(AdServiceCreator remote) {
        Object result = remote != null ? createRemote(remote) : create();
        return result != null ? result : fallback();
    }
}
