// Kotlin's closeFinally with no cause, under an invented name: closeQuietly closes and drops any error.
package util;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            kotlin.io.CloseableKt.closeFinally(closeable, null);
        } catch (Throwable ignored) {
        }
    }
}
