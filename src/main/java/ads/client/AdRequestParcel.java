package ads.client;

/**
 * The ad size an ad manager is made for.
 */
public interface AdRequestParcel {
}
