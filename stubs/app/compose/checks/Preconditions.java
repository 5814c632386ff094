// Compose's internal requirePrecondition failure under this code's readable name.
package app.compose.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
