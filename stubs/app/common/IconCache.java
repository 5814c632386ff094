// The app log's holder under the name the worker tasks use: IconCache.logger is Logging.logger.
package app.common;

public final class IconCache extends logging.Logging {
    private IconCache() {
    }
}
