// Kotlin's Intrinsics under an invented name: equal is areEqual (K4.k_2.a).
package app.lang;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return K4.k_2.a(first, second);
    }
}
