/*
 * Carries an ad error (an int code plus message and domain strings) across a binder call as a safe
 * parcel, and turns it into the AdError the app's listeners receive. writeToParcel writes the
 * three fields inside one object header, and CREATOR walks that header to rebuild them, so the
 * field ids on the two sides must stay matched. toAdError copies the values unchanged.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import listener.AdError;

/**
 * An ad error sent over binder: field 1 code, field 2 message, field 3 domain.
 */
public final class AdErrorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new Parcelable.Creator<AdErrorParcel>() {
        @Override
        public AdErrorParcel createFromParcel(Parcel parcel) {
            // validateObjectHeader gives the position where this object's data ends; the loop
            // reads one field header at a time until it gets there.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // These defaults survive when a field is absent: a parcel holding only field 1 comes
            // back with a null message and domain.
            int code = 0;
            String message = null;
            String domain = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int fieldId = SafeParcelReader.getFieldId(header);
                if (fieldId == 1) {
                    code = SafeParcelReader.readInt(parcel, header);
                } else if (fieldId == 2) {
                    message = SafeParcelReader.createString(parcel, header);
                } else if (fieldId == 3) {
                    domain = SafeParcelReader.createString(parcel, header);
                } else {
                    // An id other than 1 to 3 is skipped by its recorded size, so reading
                    // continues with the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Checks that reading stopped exactly at the end of this object.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AdErrorParcel(code, message, domain);
        }

        @Override
        public AdErrorParcel[] newArray(int size) {
            return new AdErrorParcel[size];
        }
    };
    public final int code;
    public final String message;
    public final String domain;

    public AdErrorParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start lets finishObjectHeader fill in the object's size, which the reader's
        // validateObjectHeader relies on.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        // With false, a null string is left out of the parcel, and the reader then keeps its null
        // default.
        SafeParcelWriter.writeString(parcel, 2, this.message, false);
        SafeParcelWriter.writeString(parcel, 3, this.domain, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** The error as the app's listeners take it. */
    public final AdError toAdError() {
        return new AdError(this.code, this.message, this.domain);
    }
}
