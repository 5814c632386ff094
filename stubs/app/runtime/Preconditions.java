// Kotlin's Intrinsics under the name app.runtime.Preconditions: parameter null checks and equality.
package app.runtime;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameter(Object value, String name) {
        K4.k_2.e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return K4.k_2.a(first, second);
    }
}
