/*
 * Rebuilds an AdValueParcel from a safe-parcel object: field 1 gives the type, 2 the precision, 3
 * the currency code and 4 the value in micros, and other ids are skipped.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String currencyCode = null;
        long valueMicros = 0;
        int type = 0;
        int precision = 0;
        // Fields may arrive in any order; missing ones keep 0 or null, and a repeated id
        // overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                type = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                precision = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                currencyCode = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                valueMicros = SafeParcelReader.readLong(parcel, header);
            }
        }
        // Throws if reading stopped anywhere other than the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdValueParcel(type, precision, currencyCode, valueMicros);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdValueParcel[size];
    }
}
