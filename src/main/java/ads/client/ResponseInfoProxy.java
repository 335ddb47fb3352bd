package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.pg;

import java.util.ArrayList;
import java.util.List;

/**
 * Binder proxy for IResponseInfo; each getter makes a synchronous call and recycles the reply once
 * it is read.
 */
public final class ResponseInfoProxy extends ng implements ResponseInfo {

    ResponseInfoProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }
 
    @Override
    public final AdRequestParcel2 getLoadedAdapterResponse() {
        Parcel o0 = o0(4, L());
        AdRequestParcel2 adRequestParcel2 = (AdRequestParcel2) pg.a(o0, AdRequestParcel2.CREATOR);
        // The result is unmarshalled before recycling, because the reply parcel must not be used
        // after recycle.
        o0.recycle();
        return adRequestParcel2;
    }
 
    @Override
    public final String getMediationAdapterClassName() {
        Parcel o0 = o0(2, L());
        String readString = o0.readString();
        o0.recycle();
        return readString;
    }
 
    @Override
    public final String getResponseId() {
        Parcel o0 = o0(1, L());
        String readString = o0.readString();
        o0.recycle();
        return readString;
    }

    @Override
    public final List getAdapterResponses() {
        Parcel o0 = o0(3, L());
        // Returns a new list, which may be null if the remote side wrote a null list.
        ArrayList createTypedArrayList = o0.createTypedArrayList(AdRequestParcel2.CREATOR);
        o0.recycle();
        return createTypedArrayList;
    }
}
