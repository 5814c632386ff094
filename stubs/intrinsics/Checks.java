// Kotlin's Intrinsics under an invented name: the members of K4.k_2 under their own names (checkParameter is checkNotNullParameter, checkNotNullValue checkNotNullExpressionValue).
package intrinsics;

public class Checks extends K4.k_2 {
    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkNotNullValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }
}
