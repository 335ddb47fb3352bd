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

import wrapper.ObjectWrapper;

/**
 * Factory interface for the ad managers and helpers; every context or view is passed wrapped in an
 * ObjectWrapper so it can cross the binder boundary.
 */
public interface AdServiceCreator extends IInterface {
    /**
     * clientVersion is the client's version number; the calls shown in this package pass
     * 221310000.
     */
    AdService createBannerAdManager(ObjectWrapper context, AdRequestParcel adRequestParcel, String adUnitId, da0 da0Var, int clientVersion);

    InterstitialAdManager createInterstitialAdManager(ObjectWrapper context, String adUnitId, da0 da0, int clientVersion);

    yg0 createRewardedAdManager(ObjectWrapper context, String adUnitId, da0 da0, int clientVersion);

    hd0 createAppOpenAd(ObjectWrapper context, da0 da0, int clientVersion);


    /**
     * Takes only a context, with no client version; OverlayTask calls this for its remote path.
     */
    rd0 createAdInspector(ObjectWrapper context);

    AdService createSearchAdManager(ObjectWrapper context, AdRequestParcel adRequestParcel, String adUnitId, int clientVersion);

    nj0 createSignalGenerator(ObjectWrapper context, da0 options, int clientVersion);

    /**
     * The first argument is an activity, not a plain context.
     */
    AdOverlayCreator createAdOverlay(ObjectWrapper activity, int clientVersion);

    q10 createAdViewUtil(ObjectWrapper view, ObjectWrapper views);

    q50 createNativeAdLoader(ObjectWrapper context, da0 da0, int clientVersion, o50 o50);

    v10 createNativeAdViewDelegate(ObjectWrapper context, ObjectWrapper view, ObjectWrapper view2);

    ig0 createAdLoaderBuilder(ObjectWrapper context, da0 da0, int clientVersion);

    AdService createInAppAdManager(ObjectWrapper context, AdRequestParcel adRequestParcel, String adUnitId, da0 da0, int clientVersion);

    AdService createAdManagerRequestBuilder(ObjectWrapper context, AdRequestParcel adRequestParcel, String adUnitId, da0 da0, int clientVersion);
}
