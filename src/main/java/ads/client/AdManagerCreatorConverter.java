/*
 * Stateless singleton that turns an IBinder into an AdManagerCreatorProxy, reusing a same-process
 * instance when queryLocalInterface yields one.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.al0;

public final class AdManagerCreatorConverter implements al0 {
    public static final AdManagerCreatorConverter INSTANCE = new AdManagerCreatorConverter();

    private AdManagerCreatorConverter() {
    }

    @Override
    public final Object a(Object obj) {
        if (obj == null) {
            return null;
        }
        // The argument must be an IBinder; any other non-null type fails the cast with
        // ClassCastException.
        IInterface localInterface = ((IBinder) obj).queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
        if (localInterface instanceof AdManagerCreatorProxy) {
            return localInterface;
        }
        return new AdManagerCreatorProxy((IBinder) obj);
    }
}
