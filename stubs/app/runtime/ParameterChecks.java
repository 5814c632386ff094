// Kotlin's Intrinsics under an invented name: intrinsics.Checks's members; checkNotNull(value, name) is checkNotNullParameter.
package app.runtime;

public final class ParameterChecks extends intrinsics.Checks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        e(value, name);
    }
}
