/*
 * Robolectric tests for the ads client's task paths: the lightweight service's delayed load
 * failure, the broker's fallback with the hy.b8 flag off and on and with a remote creator, and the
 * request builder's setters. recording builds dynamic proxies that log each call's method name and
 * arguments into calls and return a fixed answer, so a test can check which interface methods ran
 * and in what order.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.internal.ads.bl0;
import com.google.android.gms.internal.ads.hy;
import com.google.android.gms.internal.ads.pe0;
import com.google.android.gms.internal.ads.rd0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdClientTaskTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Only passed as an argument and compared as the expected overlay source.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    private <T> T recording(Class<T> type, Object answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // Entries read like "onAdFailedToLoad[1]"; a call with no arguments logs only its
            // name.
            calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
            return answer;
        }));
    }

    /**
     * Searches the log messages that ShadowLog captured for the given text.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(text));
    }

    @Test
    public void lightweightServiceFailsTheLoadLaterThroughTheStoredListener() {
        LightweightAdService service = new LightweightAdService();
        // The first load has no listener stored, so running the posted task finds none and records
        // nothing.
        service.loadAd(null);
        shadowOf(Looper.getMainLooper()).idle();

        service.setMuteListener(recording(AdListener.class, null));
        assertFalse(service.loadAd(null));
        assertTrue(logged("lightweight version of the Google Mobile Ads SDK"));
        // Nothing is recorded yet, because the failure is posted to the main looper and not
        // delivered inside loadAd.
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper runs, the stored listener gets error code 1 exactly once.
        assertEquals(Collections.singletonList("onAdFailedToLoad[1]"), calls);

        assertEquals(0, service.getBundle().size());
        assertFalse(service.isLoading());
        assertFalse(service.isReady());
        assertNull(service.getAdListener());
        assertNull(service.getResponseInfo());
    }

    @Test
    public void overlayWithoutModuleGivesTheBrokersFallbackWhenTheFlagIsOffAndReportsWhenOn() {
        ClientApiBroker broker = new ClientApiBroker(null);
        // With the flag off and no module, the result is the broker's fallback, whose source is
        // the activity, and nothing is logged.
        assertSame(activity, broker.createAdOverlay(activity).source);
        assertFalse(logged("ad_overlay"));

        // hy.b8 is static, so the finally block resets it and later tests still see it off.
        hy.b8.value = true;
        try {
            assertNull(broker.createAdOverlay(activity));
        } finally {
            hy.b8.value = false;
        }
        // After the flagged call, the broker holds a reporter naming where it failed and carrying
        // a bl0 error.
        pe0 reporter = ClientApiBroker.getReporter(broker);
        assertEquals("ClientApiBroker.createAdOverlay", reporter.where);
        assertTrue(reporter.error instanceof bl0);
        assertTrue(logged("ad_overlay"));
    }

    @Test
    public void signalGeneratorIsNullWithoutModule() {
        assertNull(new ClientApiBroker(null).createSignalGenerator(activity, null));
    }

    @Test
    public void aRemoteCreatorServesTheTaskAndNoResultGivesTheFallback() {
        rd0 inspector = new rd0("remote");
        // A remote creator's answer is returned unchanged, and the first method it receives is
        // createAdInspector.
        assertSame(inspector, new ClientApiBroker(recording(AdServiceCreator.class, inspector)).createAdOverlay(activity));
        assertEquals("createAdInspector", calls.get(0).substring(0, calls.get(0).indexOf('[')));

        // A remote that answers null also ends in null, with ad_overlay logged.
        assertNull(new ClientApiBroker(recording(AdServiceCreator.class, null)).createAdOverlay(activity));
        assertTrue(logged("ad_overlay"));
    }

    @Test
    public void requestBuilderKeepsWhatItsSettersGet() {
        AdRequestBuilder builder = new AdRequestBuilder();
        // The value is -1 before setTagForUnderAge is called; true then gives 1 and false gives 0.
        assertEquals(-1, AdRequestBuilder.getTagForUnderAge(builder));
        builder.addKeyword("cats");
        // The keywords form a set, so the repeated "cats" is kept once.
        builder.addKeyword("cats");
        builder.addKeyword("art");
        assertEquals(new HashSet<>(Arrays.asList("cats", "art")), AdRequestBuilder.getKeywords(builder));
        builder.setTagForUnderAge(true);
        assertEquals(1, AdRequestBuilder.getTagForUnderAge(builder));
        builder.setTagForUnderAge(false);
        assertEquals(0, AdRequestBuilder.getTagForUnderAge(builder));

        Bundle first = new Bundle();
        Bundle second = new Bundle();
        builder.addNetworkExtrasBundle(String.class, first);
        builder.addNetworkExtrasBundle(String.class, second);
        // Bundles are keyed by class name, and a second bundle for the same class replaces the
        // first.
        assertSame(second, AdRequestBuilder.getNetworkExtras(builder).getBundle("java.lang.String"));

        builder.addTestDeviceId("B3EEABB8EE11C2BE770B684D95219ECB");
        builder.addTestDeviceId("MY_DEVICE");
        builder.addTestDeviceId("MY_DEVICE");
        // The repeated id is stored once, and removing it leaves only the first id.
        builder.removeTestDevice("MY_DEVICE");
        assertEquals(Collections.singleton("B3EEABB8EE11C2BE770B684D95219ECB"), AdRequestBuilder.getTestDeviceIds(builder));
    }
}
