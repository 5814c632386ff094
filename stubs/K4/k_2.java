// Kotlin's Intrinsics under its compiled name: null checks, equality and comparison, handed on to kotlin.jvm.internal.Intrinsics.
package K4;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    /**
     * Protected here, so the class can be subclassed, unlike kotlin.jvm.internal.Intrinsics, whose
     * constructor is private.
     */
    protected k_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** compare */
    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** compare */
    public static int f(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void j(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
