package ads.client;

/**
 * A key and its value.
 */
public abstract class KeyValue {
    /**
     * Subclasses supply both values; nothing here checks for null.
     */
    public abstract String getKey();

    public abstract String getValue();
}
