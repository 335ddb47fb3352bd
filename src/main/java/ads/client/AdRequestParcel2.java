/*
 * Holds an ad unit id, a timestamp, an optional error parcel, an extras bundle and four further
 * strings, and serializes them as one safe-parcel object with field ids 1 to 8 in a fixed order.
 * CREATOR supplies the reading side.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AdRequestParcel2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdRequestParcel2> CREATOR = new AdRequestParcel2Creator();
    public final String adUnitId;
    public final String contentUrl;
    public final String mediationAdapter;
    public final String requestId;
    public final String responseId;
    /**
     * Unlike most fields, timestamp and adError are not final and may be changed after
     * construction.
     */
    public long timestamp;
    public AdErrorParcel adError;
    public final Bundle extras;

    public AdRequestParcel2(String adUnitId, long timestamp, AdErrorParcel adError, Bundle extras, String requestId, String mediationAdapter, String responseId, String contentUrl) {
        this.adUnitId = adUnitId;
        this.timestamp = timestamp;
        this.adError = adError;
        this.extras = extras;
        this.requestId = requestId;
        this.mediationAdapter = mediationAdapter;
        this.responseId = responseId;
        this.contentUrl = contentUrl;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header's position, which finishObjectHeader needs at the
        // end to record the object's total length; every field must be written between the two
        // calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The trailing false means a null value is left out rather than written, so the reader
        // keeps its default for that field id; the ids here must stay in step with the creator's.
        SafeParcelWriter.writeString(parcel, 1, this.adUnitId, false);
        SafeParcelWriter.writeLong(parcel, 2, this.timestamp);
        // The flags are passed on so the nested parcelable is written the same way.
        SafeParcelWriter.writeParcelable(parcel, 3, this.adError, flags, false);
        SafeParcelWriter.writeBundle(parcel, 4, this.extras, false);
        SafeParcelWriter.writeString(parcel, 5, this.requestId, false);
        SafeParcelWriter.writeString(parcel, 6, this.mediationAdapter, false);
        SafeParcelWriter.writeString(parcel, 7, this.responseId, false);
        SafeParcelWriter.writeString(parcel, 8, this.contentUrl, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
