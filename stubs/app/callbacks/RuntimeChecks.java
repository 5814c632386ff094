// Compose runtime's composeImmediateRuntimeError under an invented name: always throws.
package app.callbacks;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void nullStateHolder(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
