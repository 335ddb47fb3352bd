/*
 * Binder interface listing the operations of an ad object: loading and showing an ad; pausing,
 * resuming, stopping and destroying it; reading its ad unit id, size, response data and state
 * flags; and registering listeners and helpers through setters. LightweightAdService provides
 * bodies for these methods, most of which do nothing.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.be0;
import com.google.android.gms.internal.ads.dz;
import com.google.android.gms.internal.ads.ee0;
import com.google.android.gms.internal.ads.lg0;
import com.google.android.gms.internal.ads.ms;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface AdService extends IInterface {
    void destroy();

    AdListener getAdListener();

    AdRequestParcel getAdSize();

    String getAdUnitId();

    IObjectWrapper getAdView();

    AdSizeListener getAppEventListenerValue();

    /**
     * LightweightAdService returns a new empty Bundle here rather than null.
     */
    Bundle getBundle();

    String getMediationAdapterClassName();

    ResponseInfo getResponseInfo();

    String getResponseId();

    ResponseInfo getVideoProvider();

    boolean isLoading();

    boolean isReady();

    /**
     * Reports through its boolean result; in LightweightAdService the result is always false.
     */
    boolean loadAd(AdRequestWrapper adRequestWrapper);

    /**
     * The outcome comes only through the callback, since there is no return value;
     * LightweightAdService leaves this method empty.
     */
    void loadAdWithListener(AdRequestWrapper adRequestWrapper, AdLoadCallback adLoadCallback);

    void pause();

    void resume();

    void setAdListener(AdCallbackListener adCallbackListener);

    void setAdMetadataListener(ms listener);

    void setAdSize(AdRequestParcel adRequestParcel);

    void setAdSizeListener(AdSizeListener adSizeListener);

    void setAdUnitId(String adUnitId);

    void setAdView(IObjectWrapper objectWrapper);

    void setAppEventListener(AppEventListener appEventListener);

    void setCorrelator(Correlator correlator);

    void setDebugListener(dz listener);

    void setFullScreenListener(FullScreenListener fullScreenListener);

    void setIconListener(CorrelationIdProviderProxy correlationIdProviderProxy);

    void setImmersiveMode(boolean enabled);

    void setManualImpressionsEnabled(boolean enabled);

    /**
     * Of the setters, this is the only one LightweightAdService keeps, storing the listener for
     * getCallback.
     */
    void setMuteListener(AdListener adListener);

    void setOnPaidEventListener(FullScreenContentCallback fullScreenContentCallback);

    void setRequestId(SingleIntParcel singleIntParcel);

    void setRewardListener(lg0 listener);

    void setSignalsProvider(ee0 provider, String value);

    void setUserId(String userId);

    void setVideoController(VideoController videoController);

    void setVideoListener(be0 listener);

    void showAd();

    void stop();
}
