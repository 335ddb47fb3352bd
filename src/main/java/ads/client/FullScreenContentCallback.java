/*
 * Binder-capable callbacks for full-screen ad display: shown, dismissed, clicked, impression, and
 * show failure with an AdErrorParcel.
 */
package ads.client;

import android.os.IInterface;

public interface FullScreenContentCallback extends IInterface {
    void onAdDismissedFullScreenContent();

    void onAdShowedFullScreenContent();

    void onAdClicked();

    void onAdFailedToShowFullScreenContent(AdErrorParcel errorParcel);

    void onAdImpression();

}
