/*
 * Creates ad overlays and signal generators by handing each request to a ClientTask. The task uses
 * the remote AdServiceCreator when the broker was built with one and the local path otherwise, and
 * it falls back when either gives null. The static accessors read and write the broker's reporter
 * and overlay fallback.
 */
package ads.client;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.da0;
import com.google.android.gms.internal.ads.pe0;
import com.google.android.gms.internal.ads.qd0;
import com.google.android.gms.internal.ads.rd0;
import com.google.android.gms.internal.ads.yk0;

/**
 * Starts the client tasks, through the remote AdServiceCreator when one is given and through the
 * ads module otherwise.
 */
public final class ClientApiBroker {
    /**
     * Null means there is no remote creator, and ClientTask.run then calls create instead.
     */
    private final AdServiceCreator remote;
    private final qd0 overlayFallback = new qd0();
    private pe0 reporter;

    public ClientApiBroker(AdServiceCreator remote) {
        this.remote = remote;
    }

    /**
     * Logs the flow that had no ads module and the app package.
     */
    static void recordFallback(Context context, String flow) {
        yk0.d("No ads module for " + flow + " in " + context.getPackageName() + "; using the fallback.");
    }

    static void setReporter(ClientApiBroker broker, pe0 reporter) {
        broker.reporter = reporter;
    }

    static pe0 getReporter(ClientApiBroker broker) {
        return broker.reporter;
    }

    static qd0 getOverlayFallback(ClientApiBroker broker) {
        return broker.overlayFallback;
    }

    public final rd0 createAdOverlay(Activity activity) {
        // The task's result, whether remote, local or fallback, must be an rd0 or null.
        return (rd0) new OverlayTask(this, activity).run(remote);
    }

    public final Object createSignalGenerator(Context context, da0 request) {
        return new SignalGeneratorTask(this, context, request).run(remote);
    }
}
