/*
 * Robolectric tests for the ads client's binder classes. Most wrap a listener or stub in its
 * binder-side form, call it through the matching proxy so each call crosses a parcel, and compare
 * the recorded events with the expected order. The service helper builds a Binder that checks the
 * interface token and answers each transaction code with a reply the test writes, so the proxies'
 * reads can be checked. Other tests check that asInterface returns the local object, a new proxy
 * or null.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.pg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import listener.AdError;
import listener.AdLoadListener;
import listener.FullScreenListener;

@RunWith(RobolectricTestRunner.class)
public class AdBinderTest {
    /**
     * Records events in the order they arrive. JUnit makes a new instance for each test, so each
     * test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Shared error; its values show up in the expected strings as "3 No fill
     * com.google.android.gms.ads".
     */
    private static final AdErrorParcel ERROR = new AdErrorParcel(3, "No fill", "com.google.android.gms.ads");

    /**
     * Formats an error as "code message domain".
     */
    private String error(AdError error) {
        return error.getCode() + " " + error.getMessage() + " " + error.getDomain();
    }

    /** The ad service's side of a call: answers each code as the test says, after checking the token. */
    private static IBinder service(String descriptor, Answer answer) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws SecurityException when the token in the data does not
                // match descriptor, so a proxy that writes the wrong token fails the test.
                data.enforceInterface(descriptor);
                // The no-exception marker goes first, so a reply read with readException finds
                // success before the answer's value.
                reply.writeNoException();
                answer.write(code, reply);
                return true;
            }
        };
    }

    /**
     * Writes the reply for one transaction code.
     */
    interface Answer {
        void write(int code, Parcel reply);
    }

    @Test
    public void adListenerEventsReachTheFullScreenListener() {
        FullScreenListener listener = new FullScreenListener() {
            public void onAdClicked() { events.add("clicked"); }
            public void onAdClosed() { events.add("closed"); }
            public void onAdLeftApplication() { events.add("left"); }
            public void onAdLoaded() { events.add("loaded"); }
            public void onAdOpened() { events.add("opened"); }
            public void onAdFailedToShow(AdError e) { events.add("failed to show " + error(e)); }
        };
        // The listener is wrapped into a binder and then into a proxy, so each call below crosses
        // a parcel before it reaches the listener.
        AdListener proxy = new AdListenerProxy(new AdListenerWrapper(listener).asBinder());
        proxy.onAdClicked();
        proxy.onAdClosed();
        proxy.onAdLeftApplication();
        proxy.onAdLoaded();
        proxy.onAdOpened();
        // The failed load and the impression add nothing: the expected list has six entries and
        // none for these two calls.
        proxy.onAdFailedToLoad(2);
        proxy.onAdImpression();
        proxy.onAdFailedToShow(ERROR);
        // The order follows the calls; the show failure comes through with ERROR's three values.
        assertEquals(Arrays.asList("clicked", "closed", "left", "loaded", "opened",
                "failed to show 3 No fill com.google.android.gms.ads"), events);
    }

    @Test
    public void adLoadResultsReachTheAdLoadListenerAndASuccessWithoutValueIsDropped() {
        AdLoadListener listener = new AdLoadListener() {
            public void onAdLoaded(Object ad) { events.add("loaded " + ad); }
            public void onAdFailedToLoad(AdError e) { events.add("failed " + error(e)); }
        };
        // The wrapper holds the value "the ad", which onAdLoaded passes on as the loaded ad.
        AdLoadCallback proxy = new AdLoadCallbackProxy(new AdLoadCallbackWrapper(listener, "the ad").asBinder());
        proxy.onAdLoaded();
        proxy.onAdFailedToLoad(ERROR);
        // With a null value, the success is dropped, but the failure after it is still delivered.
        AdLoadCallback withoutValue = new AdLoadCallbackProxy(new AdLoadCallbackWrapper(listener, null).asBinder());
        withoutValue.onAdLoaded();
        withoutValue.onAdFailedToLoad(new AdErrorParcel(0, "Internal", "d"));
        // Three entries: one success and two failures. The null-value wrapper's success is absent.
        assertEquals(Arrays.asList("loaded the ad", "failed 3 No fill com.google.android.gms.ads", "failed 0 Internal d"), events);
    }

    @Test
    public void fullScreenContentEventsCrossTheBinder() {
        FullScreenContentCallbackStub stub = new FullScreenContentCallbackStub() {
            public void onAdDismissedFullScreenContent() { events.add("dismissed"); }
            public void onAdShowedFullScreenContent() { events.add("showed"); }
            public void onAdClicked() { events.add("clicked"); }
            public void onAdFailedToShowFullScreenContent(AdErrorParcel e) { events.add("failed " + error(e.toAdError())); }
            public void onAdImpression() { events.add("impression"); }
        };
        // The proxy is built straight on the stub, so each call goes through the stub's
        // transaction handling.
        FullScreenContentCallback proxy = new FullScreenCallbackProxy(stub);
        proxy.onAdShowedFullScreenContent();
        proxy.onAdImpression();
        proxy.onAdClicked();
        proxy.onAdFailedToShowFullScreenContent(ERROR);
        proxy.onAdDismissedFullScreenContent();
        // The order matches the calls, and the error comes through toAdError with its values
        // intact.
        assertEquals(Arrays.asList("showed", "impression", "clicked", "failed 3 No fill com.google.android.gms.ads", "dismissed"), events);
    }

    @Test
    public void paidEventCrossesTheBinderAndAsInterfaceGivesLocalProxyOrNull() {
        OnPaidEventListenerStub stub = new OnPaidEventListenerStub() {
            public void onPaidEvent(AdValueParcel v) {
                events.add(v.type + " " + v.precision + " " + v.currencyCode + " " + v.valueMicros);
            }
        };
        // For a local stub, asInterface returns the stub itself; for null, it returns null.
        assertSame(stub, OnPaidEventListenerStub.asInterface(stub));
        assertNull(OnPaidEventListenerStub.asInterface(null));
        Binder remote = new Binder();
        // A plain Binder has no local interface attached, so asInterface wraps it in a new proxy
        // around that same binder.
        OnPaidEventListener proxy = OnPaidEventListenerStub.asInterface(remote);
        assertTrue(proxy instanceof OnPaidEventListenerProxy);
        assertSame(remote, proxy.asBinder());

        // The values travel in a parcel to the stub, and 1_250_000L prints as 1250000.
        new OnPaidEventListenerProxy(stub).onPaidEvent(new AdValueParcel(1, 3, "EUR", 1_250_000L));
        assertEquals(Collections.singletonList("1 3 EUR 1250000"), events);
    }

    @Test
    public void muteThisAdListenerAsInterfaceAndItsProxyCall() {
        assertNull(MuteThisAdListenerStub.asInterface(null));
        String descriptor = "com.google.android.gms.ads.internal.client.IMuteThisAdListener";
        // This binder only records the transaction code, which shows that onAdMuted sends code 1.
        IBinder remote = service(descriptor, (code, reply) -> events.add("code " + code));
        MuteThisAdListener proxy = MuteThisAdListenerStub.asInterface(remote);
        assertTrue(proxy instanceof MuteThisAdListenerProxy);
        proxy.onAdMuted();
        assertEquals(Collections.singletonList("code 1"), events);

        Binder local = new Binder();
        // Once the proxy is attached under the descriptor, asInterface finds it as the local
        // interface and returns it instead of making a new proxy.
        local.attachInterface(proxy, descriptor);
        assertSame(proxy, MuteThisAdListenerStub.asInterface(local));

        MuteThisAdListenerStub stub = new MuteThisAdListenerStub() {
            public void onAdMuted() {
                events.add("muted");
            }
        };
        assertSame(stub, MuteThisAdListenerStub.asInterface(stub));
        // A proxy over the local stub reaches its onAdMuted, which adds "muted" after the earlier
        // "code 1".
        new MuteThisAdListenerProxy(stub).onAdMuted();
        assertEquals(Arrays.asList("code 1", "muted"), events);
    }

    @Test
    public void muteReasonReadsDescriptionAndTitle() {
        // Code 1 answers with the description and any other code with the title, so the asserts
        // show which code each getter sends.
        MuteThisAdReason reason = new MuteThisAdReasonProxy(service("com.google.android.gms.ads.internal.client.IMuteThisAdReason",
                (code, reply) -> reply.writeString(code == 1 ? "Seen this ad" : "Repetitive")));
        assertEquals("Seen this ad", reason.getDescription());
        assertEquals("Repetitive", reason.getTitle());
    }

    @Test
    public void responseInfoReadsWhatTheServiceAnswers() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        AdRequestParcel2 loaded = new AdRequestParcel2("unit", 42L, null, extras, "req", "Adapter", "resp", "https://example.com");
        AdRequestParcel2 other = new AdRequestParcel2("unit2", 7L, ERROR, null, null, null, null, null);
        // Code 1 answers with the response id, code 2 with the adapter name, code 3 with a typed
        // list of both parcels, and any other code with loaded written by pg.e.
        ResponseInfo info = new ResponseInfoProxy(service("com.google.android.gms.ads.internal.client.IResponseInfo", (code, reply) -> {
            if (code == 1) {
                reply.writeString("response-1");
            } else if (code == 2) {
                reply.writeString("com.example.Adapter");
            } else if (code == 3) {
                reply.writeTypedList(Arrays.asList(loaded, other));
            } else {
                pg.e(reply, loaded);
            }
        }));
        assertEquals("response-1", info.getResponseId());
        assertEquals("com.example.Adapter", info.getMediationAdapterClassName());
        AdRequestParcel2 read = info.getLoadedAdapterResponse();
        assertEquals("unit", read.adUnitId);
        // The bundle in field 4 comes back with its entry.
        assertEquals("v", read.extras.getString("k"));
        List responses = info.getAdapterResponses();
        assertEquals(2, responses.size());
        // The second response carries ERROR as a nested parcel, and its message survives the trip.
        assertEquals("No fill", ((AdRequestParcel2) responses.get(1)).adError.message);
    }

    @Test
    public void correlationIdAndAdManagerCreatorProxiesWrapTheBinder() {
        Binder remote = new Binder();
        assertSame(remote, new CorrelationIdProviderProxy(remote).asBinder());
        // A null binder gives null, not a proxy.
        assertNull(AdManagerCreatorConverter.INSTANCE.a(null));
        Object creator = AdManagerCreatorConverter.INSTANCE.a(remote);
        assertTrue(creator instanceof AdManagerCreatorProxy);
        assertSame(remote, ((AdManagerCreatorProxy) creator).asBinder());
    }
}
