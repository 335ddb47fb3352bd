/*
 * Declares the factory calls that return remote ad components: managers for banner, interstitial,
 * rewarded, search and in-app formats, plus app-open, inspector, signal generator, overlay, native
 * loader and view helpers. Task classes such as OverlayTask and SignalGeneratorTask call these
 * from createRemote.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.da0;
import com.google.android.gms.internal.ads.hd0;
import com.google.android.gms.internal.ads.ig0;
import com.google.android.gms.internal.ads.nj0;
import com.google.android.gms.internal.ads.o50;
import com.google.android.gms.internal.ads.q10;
import com.google.android.gms.internal.ads.q50;
import com.google.android.gms.internal.ads.rd0;
import com.google.android.gms.internal.ads.v10;
import com.google.android.gms.internal.ads.yg0;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Factory interface for the ad managers and helpers; every context or view is passed wrapped in an
 * IObjectWrapper so it can cross the binder boundary.
 */
public interface AdServiceCreator extends IInterface {
    AdService createBannerAdManager(IObjectWrapper context, AdRequestParcel adRequestParcel, String adUnitId, da0 da0Var, int clientVersion);

    AdService createInterstitialAdManager(IObjectWrapper context, String adUnitId, da0 da0, int clientVersion);

    yg0 createRewardedAdManager(IObjectWrapper context, String adUnitId, da0 da0, int clientVersion);

    hd0 createAppOpenAd(IObjectWrapper context, da0 da0, int clientVersion);


    rd0 createAdInspector(IObjectWrapper context);

    /**
     * Search managers take no da0 argument, unlike the banner, in-app and request-builder
     * variants.
     */
    AdService createSearchAdManager(IObjectWrapper context, AdRequestParcel adRequestParcel, String adUnitId, int clientVersion);

    /**
     * SignalGeneratorTask.createRemote passes 221310000 as clientVersion here, the same number its
     * local path uses.
     */
    nj0 createSignalGenerator(IObjectWrapper context, da0 options, int clientVersion);

    /**
     * The wrapped object here is an activity rather than a general context, and no da0 options are
     * passed.
     */
    AdOverlayCreator createAdOverlay(IObjectWrapper activity, int clientVersion);

    /**
     * Both arguments are view wrappers; no context or client version is passed.
     */
    q10 createAdViewUtil(IObjectWrapper view, IObjectWrapper views);

    q50 createNativeAdLoader(IObjectWrapper context, da0 da0, int clientVersion, o50 o50);

    v10 createNativeAdViewDelegate(IObjectWrapper context, IObjectWrapper view, IObjectWrapper view2);

    ig0 createAdLoaderBuilder(IObjectWrapper context, da0 da0, int clientVersion);

    AdService createInAppAdManager(IObjectWrapper context, AdRequestParcel adRequestParcel, String adUnitId, da0 da0, int clientVersion);

    AdService createAdManagerRequestBuilder(IObjectWrapper context, AdRequestParcel adRequestParcel, String adUnitId, da0 da0, int clientVersion);
}
