// The app log's holder under the name the service tasks use: IconCache.logger is Logging.logger.
package app.base;

public final class IconCache extends logging.Logging {
    private IconCache() {
    }
}
