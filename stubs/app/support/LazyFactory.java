// The app log's tag holder under the name the worker tasks use: tag is the tag their lines are written under.
package app.support;

public final class LazyFactory {
    public static volatile String tag = "TunnelService";

    private LazyFactory() {
    }
}
