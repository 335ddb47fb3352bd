/*
 * Binder-capable callbacks for ad lifecycle events; load failures report an int code, show
 * failures an AdErrorParcel.
 */
package ads.client;

import android.os.IInterface;

public interface AdListener extends IInterface {

    void onAdFailedToLoad(int error);

    void onAdClicked();

    void onAdImpression();

    void onAdClosed();

    void onAdOpened();

    void onAdLoaded();

    void onAdLeftApplication();

    void onAdFailedToShow(AdErrorParcel error);
}
