/*
 * Wraps a single int for a binder call. It is written as safe-parcel field 2 inside one object
 * header, and SingleIntCreator reads it back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A parcel holding a single int in field 2, read back by SingleIntCreator.
 */
public final class SingleIntParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SingleIntCreator();
    public final int value;

    public SingleIntParcel(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The id is 2, not 1, and the reader must look for the same id.
        SafeParcelWriter.writeInt(parcel, 2, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
