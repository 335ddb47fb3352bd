/*
 * Holds a paid event's value (type, precision, currency code and an amount in micros) and writes
 * them as safe-parcel fields 1 to 4 inside one object header. ParamsCreator, set as CREATOR, reads
 * them back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A paid event's value; written as the fields ParamsCreator reads back.
 */
public final class AdValueParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParamsCreator();
    public final int type;
    public final int precision;
    public final String currencyCode;
    public final long valueMicros;

    public AdValueParcel(int type, int precision, String currencyCode, long valueMicros) {
        this.type = type;
        this.precision = precision;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.type);
        SafeParcelWriter.writeInt(parcel, 2, this.precision);
        // With false, a null currency code is left out of the parcel instead of being written as
        // null.
        SafeParcelWriter.writeString(parcel, 3, this.currencyCode, false);
        // Written as a long, so it takes more than int range.
        SafeParcelWriter.writeLong(parcel, 4, this.valueMicros);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
