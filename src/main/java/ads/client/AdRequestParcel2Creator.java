/*
 * Rebuilds an AdRequestParcel2 from a safe parcel. Fields 1 to 4 each go to their own local,
 * fields 5 to 8 go into a four-slot string array, and any other id is skipped. A field that is
 * absent keeps its default, null or 0.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads an AdRequestParcel2: fields 1 to 8 as AdRequestParcel2.writeToParcel writes them.
 */
public final class AdRequestParcel2Creator implements Parcelable.Creator<AdRequestParcel2> {
    @Override
    public final AdRequestParcel2 createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String adUnitId = null;
        long timestamp = 0;
        AdErrorParcel adErrorParcel = null;
        Bundle extras = null;
        // Indexed by fieldId - 5, so field 5 lands in slot 0 and field 8 in slot 3. Slots that are
        // never read stay null.
        String[] strings = new String[4];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                adUnitId = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                timestamp = SafeParcelReader.readLong(parcel, header);
            } else if (fieldId == 3) {
                // Field 3 is a nested safe parcel read by AdErrorParcel.CREATOR, which checks its
                // own header inside this one.
                adErrorParcel = SafeParcelReader.createParcelable(parcel, header, AdErrorParcel.CREATOR);
            } else if (fieldId == 4) {
                extras = SafeParcelReader.createBundle(parcel, header);
            } else if (fieldId >= 5 && fieldId <= 8) {
                // requestId, mediationAdapter, responseId, contentUrl
                strings[fieldId - 5] = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Reading must stop exactly at this object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The slots are passed in field order, 5 through 8.
        return new AdRequestParcel2(adUnitId, timestamp, adErrorParcel, extras, strings[0], strings[1], strings[2], strings[3]);
    }

    @Override
    public final AdRequestParcel2[] newArray(int size) {
        return new AdRequestParcel2[size];
    }
}
