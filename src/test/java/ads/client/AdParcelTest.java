/*
 * Checks that the ad client's parcelable types come back unchanged from an Android Parcel under
 * Robolectric. Each round trip writes an object through written, which rewinds the parcel, then
 * reads it back with the type's CREATOR and compares the fields, including a nested AdErrorParcel
 * and a Bundle. One test builds a SafeParcel object by hand with SafeParcelWriter to show that
 * SingleIntParcel's creator picks out field 2 from among fields it does not read. The last test
 * checks KeyValueInfo through the KeyValue interface.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdParcelTest {
    private static Parcel written(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is reset to 0 here; otherwise
        // the creator would start reading past what was written.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void adValueReadsBackWhatItWroteAndMissingFieldsKeepDefaults() {
        AdValueParcel read = (AdValueParcel) AdValueParcel.CREATOR.createFromParcel(written(new AdValueParcel(2, 1, "USD", 990_000L)));
        assertEquals(2, read.type);
        assertEquals(1, read.precision);
        assertEquals("USD", read.currencyCode);
        assertEquals(990_000L, read.valueMicros);

        // A null currency code written this way reads back as null, not as an empty or default
        // string.
        AdValueParcel empty = (AdValueParcel) AdValueParcel.CREATOR.createFromParcel(written(new AdValueParcel(0, 0, null, 0L)));
        assertNull(empty.currencyCode);
    }

    @Test
    public void singleIntReadsFieldTwoAndSkipsUnknownFields() {
        assertEquals(7, ((SingleIntParcel) SingleIntParcel.CREATOR.createFromParcel(written(new SingleIntParcel(7)))).value);

        Parcel parcel = Parcel.obtain();
        // The returned start marks where the object's length goes, and finishObjectHeader fills it
        // in after the fields are written. The fields go in as 1, 5, 2, so the creator must find
        // field 2 by its id: 5 comes out, while the 9 and the string are passed over.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 9);
        SafeParcelWriter.writeString(parcel, 5, "newer field", false);
        SafeParcelWriter.writeInt(parcel, 2, 5);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        assertEquals(5, ((SingleIntParcel) new SingleIntCreator().createFromParcel(parcel)).value);
    }

    @Test
    public void adRequestParcel2ReadsBackAllEightFields() {
        Bundle extras = new Bundle();
        extras.putInt("n", 3);
        AdRequestParcel2 read = AdRequestParcel2.CREATOR.createFromParcel(written(new AdRequestParcel2("unit", 123L,
                new AdErrorParcel(1, "Invalid", "domain"), extras, "req", "com.example.Adapter", "resp", "https://example.com/page")));
        assertEquals("unit", read.adUnitId);
        assertEquals(123L, read.timestamp);
        assertEquals(1, read.adError.code);
        assertEquals("Invalid", read.adError.message);
        assertEquals("domain", read.adError.domain);
        assertEquals(3, read.extras.getInt("n"));
        assertEquals("req", read.requestId);
        assertEquals("com.example.Adapter", read.mediationAdapter);
        assertEquals("resp", read.responseId);
        assertEquals("https://example.com/page", read.contentUrl);
    }

    @Test
    public void keyValueInfoKeepsItsPair() {
        KeyValue pair = new KeyValueInfo("key", "value");
        assertEquals("key", pair.getKey());
        assertEquals("value", pair.getValue());
    }
}
