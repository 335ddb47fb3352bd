/*
 * Immutable KeyValue holding a key and value fixed at construction; both are returned as given,
 * including null.
 */
package ads.client;

public final class KeyValueInfo extends KeyValue {
    private final String key;
    private final String value;

    public KeyValueInfo(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
