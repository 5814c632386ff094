/*
 * Holds one accounts map for ServerBookSerializer. It is built either by the decoder with a field
 * mask or directly from a non-null map.
 */
package app.trial;

import app.coroutine.DefaultProviders;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ServerBook {

    public static final ServerBookCompanion Companion;
    /**
     * One slot, whose getValue() supplies the serializer that ServerBookSerializer uses for
     * accounts in both directions.
     */
    public static final u4.f_2[] typeSerializers;

    public final Map accounts;

    static {
        Companion = new ServerBookCompanion();
        typeSerializers = new u4.f_2[]{
            u4.a_2.c(
                u4.g_2.PUBLICATION,
                new DefaultProviders(28)),
        };
    }

    public ServerBook(int seenMask, Map accounts) {
        // When bit 0 is clear, accounts was never read and takes v4.t_2.K. The serializer treats
        // that same value as the default to skip, so the value stays stable across a round trip.
        if ((seenMask & 1) == 0) {
            this.accounts = v4.t_2.K;
        }
        else {
            this.accounts = accounts;
        }
    }

    public ServerBook(Map accounts) {
        // Null is rejected here, so a book built directly always has a map.
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        this.accounts = accounts;
    }
}
