package ads.client;

import com.google.android.gms.internal.ads.hy;

/**
 * The ads runtime's shared state: its flags.
 */
final class AdsRuntime {
    private static final Flags FLAGS = new Flags();

    private AdsRuntime() {
    }

    static Flags getFlags() {
        return FLAGS;
    }

    /** Reads flag values. */
    static final class Flags {
        /**
         * Returns the flag's value field as it is now, so a change to it applies at once.
         */
        Object b(hy flag) {
            return flag.value;
        }
    }
}
