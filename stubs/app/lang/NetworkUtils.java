// Kotlin's Intrinsics under an invented name: equal is areEqual.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
