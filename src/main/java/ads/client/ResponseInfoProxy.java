/*
 * Client-side ResponseInfo for a remote IBinder: each getter passes a fixed code to o0, reads its
 * result from the returned Parcel, then recycles that Parcel. Codes are 1 response id, 2 adapter
 * class name, 3 adapter response list, 4 loaded adapter response.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.pg;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends ng implements ResponseInfo {

    ResponseInfoProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }
 
    @Override
    public final AdRequestParcel2 getLoadedAdapterResponse() {
        Parcel reply = o0(4, L());
        AdRequestParcel2 response = (AdRequestParcel2) pg.a(reply, AdRequestParcel2.CREATOR);
        // The value is extracted before recycle, since a recycled Parcel must not be read.
        reply.recycle();
        return response;
    }
 
    @Override
    public final String getMediationAdapterClassName() {
        Parcel reply = o0(2, L());
        String className = reply.readString();
        reply.recycle();
        return className;
    }
 
    @Override
    public final String getResponseId() {
        Parcel reply = o0(1, L());
        String responseId = reply.readString();
        reply.recycle();
        return responseId;
    }

    @Override
    public final List getAdapterResponses() {
        Parcel reply = o0(3, L());
        // createTypedArrayList builds each element with AdRequestParcel2.CREATOR.
        ArrayList responses = reply.createTypedArrayList(AdRequestParcel2.CREATOR);
        reply.recycle();
        return responses;
    }
}
