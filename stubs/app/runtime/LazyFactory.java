// The app log's tag holder under the name the service tasks use: tag is the tag their log lines are written under.
package app.runtime;

public class LazyFactory {
    public static volatile String tag = "TunnelService";

    protected LazyFactory() {
    }
}
