/*
 * Holds one accounts map for LocalBookSerializer. The mask constructor is how decoding builds it,
 * and the one-argument constructor is for direct use.
 */
package app.trial;

import app.coroutine.DefaultProviders;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class LocalBook {

    public static final LocalBookCompanion Companion;
    /**
     * Has a single slot. Its getValue() result is the serializer that LocalBookSerializer uses for
     * accounts when both writing and reading.
     */
    public static final u4.f_2[] typeSerializers;

    public final Map accounts;

    static {
        Companion = new LocalBookCompanion();
        typeSerializers = new u4.f_2[]{
            u4.a_2.c(
                u4.g_2.PUBLICATION,
                new DefaultProviders(27)),
        };
    }

    public LocalBook(int seenMask, Map accounts) {
        // Bit 0 set means accounts was read from input. Without it, accounts falls back to
        // v4.t_2.K, the same value the serializer declines to write, so a default book round-trips
        // to an equal one.
        if ((seenMask & 1) == 0) {
            this.accounts = v4.t_2.K;
        }
        else {
            this.accounts = accounts;
        }
    }

    public LocalBook(Map accounts) {
        // Rejects null up front, so a directly built book never holds a null map.
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        this.accounts = accounts;
    }
}
