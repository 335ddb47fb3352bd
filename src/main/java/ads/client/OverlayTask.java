/*
 * ClientTask that produces an overlay object for an Activity. create builds it in process,
 * choosing by a runtime flag between a creator looked up through cl0.b and the broker's overlay
 * fallback; createRemote goes through an AdServiceCreator; fallback records the miss under
 * "ad_overlay" and yields null.
 */
package ads.client;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.bl0;
import com.google.android.gms.internal.ads.cl0;
import com.google.android.gms.internal.ads.hy;
import com.google.android.gms.internal.ads.pe0;
import com.google.android.gms.internal.ads.qd0;
import com.google.android.gms.internal.ads.rd0;
import com.google.android.gms.internal.ads.td0;
import com.google.android.gms.internal.ads.ud0;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class OverlayTask extends ClientTask {
    final Activity activity;
    final ClientApiBroker broker;

    OverlayTask(ClientApiBroker broker, Activity activity) {
        super();
        this.broker = broker;
        this.activity = activity;
    }

    @Override
    protected final Object fallback() {
        ClientApiBroker.recordFallback(activity, "ad_overlay");
        return null;
    }

    @Override
    public final Object createRemote(AdServiceCreator adServiceCreator) {
        return adServiceCreator.createAdInspector(ObjectWrapper.wrap(activity));
    }

    @Override
    public final Object create() {
        hy.c(activity);
        rd0 overlay;
        // The flag value is unboxed from Boolean; when true, the creator is looked up by its class
        // name string with td0::x5.
        if ((Boolean) AdsRuntime.getFlags().b(hy.b8)) {
            try {
                IObjectWrapper wrapped = ObjectWrapper.wrap(activity);
                overlay = qd0.x5(((ud0) cl0.b(activity, "com.google.android.gms.ads.ChimeraAdOverlayCreatorImpl",
                        td0::x5)).zze(wrapped));
            } catch (bl0 | RemoteException | NullPointerException e) {
                // The reporter is set from the application context first, so getReporter on the
                // next line returns it; the report is tagged ClientApiBroker.createAdOverlay.
                ClientApiBroker.setReporter(broker, pe0.c(activity.getApplicationContext()));
                ClientApiBroker.getReporter(broker).a(e, "ClientApiBroker.createAdOverlay");
                overlay = null;
            }
        } else {
            overlay = ClientApiBroker.getOverlayFallback(broker).c(activity);
        }
        return overlay;
    }
}
