// Kotlin's Intrinsics under an invented name: intrinsics.Checks's members, and K4.k_2's under their own names.
package kotlinsupport;

public final class NullChecks extends intrinsics.Checks {
    private NullChecks() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        j(name);
    }
}
