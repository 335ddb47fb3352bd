package ads.client;

import android.os.IInterface;

/**
 * A reason the user may give for muting an ad.
 */
public interface MuteThisAdReason extends IInterface {
    /**
     * The proxy serves this with transaction 1; getTitle uses another code.
     */
    String getDescription();

    String getTitle();
}
