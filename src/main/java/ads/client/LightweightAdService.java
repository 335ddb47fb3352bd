/*
 * Implements the ad service so that nothing is loaded or shown: getters answer null, false or a
 * fresh empty Bundle, and lifecycle calls and nearly all setters discard their input.
 * setMuteListener is the one setter that stores something, and the static getCallback exposes that
 * listener to other classes in the package. loadAd logs a message, hands a LightweightAdRunnable
 * built around this instance to rk0.b.post, and returns false. loadAdWithListener does nothing at
 * all.
 */
package ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.be0;
import com.google.android.gms.internal.ads.dz;
import com.google.android.gms.internal.ads.ee0;
import com.google.android.gms.internal.ads.lg0;
import com.google.android.gms.internal.ads.ms;
import com.google.android.gms.internal.ads.rk0;
import com.google.android.gms.internal.ads.yk0;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class LightweightAdService extends BaseAdService {
    /**
     * Null until setMuteListener is called; a later call replaces it, and passing null clears it.
     */
    private AdListener callback;

    /**
     * Static with an explicit instance argument so package code can read the private listener;
     * returns null if none was set.
     */
    static AdListener getCallback(LightweightAdService lightweightAdService) {
        return lightweightAdService.callback;
    }

    /**
     * Destroy, pause, resume and stop are empty, so a stored callback survives destroy.
     */
    @Override
    public final void destroy() {
    }

    @Override
    public final IObjectWrapper getAdView() {
        return null;
    }

    @Override
    public final AdListener getAdListener() {
        return null;
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final AdSizeListener getAppEventListenerValue() {
        return null;
    }

    @Override
    public final Bundle getBundle() {
        // A new Bundle is created on each call, so callers get an empty, non-null bundle, and
        // changes to it are not seen by later calls.
        return new Bundle();
    }

    @Override
    public final String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public final AdRequestParcel getAdSize() {
        return null;
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public final ResponseInfo getVideoProvider() {
        return null;
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    /**
     * Constant false, matching loadAd's false result.
     */
    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void setAdListener(AdCallbackListener adCallbackListener) {
    }

    @Override
    public final void setAdMetadataListener(ms listener) {
    }

    @Override
    public final void setSignalsProvider(ee0 provider, String value) {
    }

    @Override
    public final void setAdSizeListener(AdSizeListener adSizeListener) {
    }

    @Override
    public final void setAdUnitId(String adUnitId) {
    }

    @Override
    public final void setAdView(IObjectWrapper objectWrapper) {
    }

    @Override
    public final void setAppEventListener(AppEventListener appEventListener) {
    }

    @Override
    public final void setDebugListener(dz listener) {
    }

    @Override
    public final void setFullScreenListener(FullScreenListener fullScreenListener) {
    }

    @Override
    public final void setIconListener(CorrelationIdProviderProxy correlationIdProviderProxy) {
    }

    @Override
    public final void setImmersiveMode(boolean enabled) {
    }

    @Override
    public final void setManualImpressionsEnabled(boolean enabled) {
    }

    @Override
    public final void setAdSize(AdRequestParcel adRequestParcel) {
    }

    @Override
    public final void setCorrelator(Correlator correlator) {
    }

    @Override
    public final void setOnPaidEventListener(FullScreenContentCallback fullScreenContentCallback) {
    }

    @Override
    public final void setRequestId(SingleIntParcel singleIntParcel) {
    }

    @Override
    public final void setRewardListener(lg0 listener) {
    }

    @Override
    public final void showAd() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void setMuteListener(AdListener adListener) {
        this.callback = adListener;
    }

    @Override
    public final void setUserId(String userId) {
    }

    @Override
    public final void setVideoController(VideoController videoController) {
    }

    @Override
    public final void setVideoListener(be0 listener) {
    }

    // Loading is not possible here; the stored listener is notified asynchronously instead.
    @Override
    public final boolean loadAd(AdRequestWrapper adRequestWrapper) {
        yk0.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The runnable receives this instance, which gives it access to the stored callback
        // through getCallback; loadAd does not wait for it and returns false either way.
        rk0.b.post(new LightweightAdRunnable(this));
        return false;
    }

    @Override
    public final void loadAdWithListener(AdRequestWrapper adRequestWrapper, AdLoadCallback adLoadCallback) {
    }
}
