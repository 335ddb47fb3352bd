/*
 * Reads MuteThisAdReason values from a remote binder: getDescription sends code 1 and getTitle
 * sends code 2, each taking one string from the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ng;

public final class MuteThisAdReasonProxy extends ng implements MuteThisAdReason {
    MuteThisAdReasonProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public final String getDescription() {
        Parcel reply = o0(1, L());
        String description = reply.readString();
        // Recycling returns the reply parcel to the pool, so it must not be read after this line.
        reply.recycle();
        return description;
    }

    @Override
    public final String getTitle() {
        Parcel reply = o0(2, L());
        String title = reply.readString();
        reply.recycle();
        return title;
    }
}
