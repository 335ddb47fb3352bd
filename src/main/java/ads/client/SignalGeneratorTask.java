/*
 * ClientTask that builds a signal generator for a context and da0 request, either in process
 * through a creator looked up with cl0.b or remotely through AdServiceCreator, with null as the
 * fallback result.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.bl0;
import com.google.android.gms.internal.ads.cl0;
import com.google.android.gms.internal.ads.da0;
import com.google.android.gms.internal.ads.qj0;
import com.google.android.gms.internal.ads.rj0;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class SignalGeneratorTask extends ClientTask {
    final Context context;
    final da0 request;

    SignalGeneratorTask(ClientApiBroker broker, Context context, da0 request) {
        super();
        this.context = context;
        this.request = request;
    }

    @Override
    protected final Object fallback() {
        return null;
    }

    @Override
    public final Object createRemote(AdServiceCreator adServiceCreator) {
        // 221310000 is passed as clientVersion on both this path and the local one.
        return adServiceCreator.createSignalGenerator(ObjectWrapper.wrap(context), request, 221310000);
    }

    @Override
    public final Object create() {
        IObjectWrapper wrapped = ObjectWrapper.wrap(this.context);
        try {
            rj0 creator = (rj0) cl0.b(this.context, "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl", qj0::x5);
            return creator.e0(wrapped, this.request, 221310000);
        } catch (RemoteException | NullPointerException | bl0 unused) {
            return null;
        }
    }
}
