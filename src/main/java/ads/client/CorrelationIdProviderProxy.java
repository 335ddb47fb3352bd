/*
 * Binds a remote IBinder under the ICorrelationIdProvider descriptor; it declares no calls of its
 * own.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ng;

public final class CorrelationIdProviderProxy extends ng {

    CorrelationIdProviderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
