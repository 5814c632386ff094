// The app log's holder under the name the worker tasks use: IconCache.logger is Logging.logger.
package app.common;

public final class IconCache extends logging.Logging {
    private IconCache() {
    }

    /** Kotlin's closeFinally: closes the resource, adding a close failure to the error that ended its use. */
    public static void closeSafely(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
