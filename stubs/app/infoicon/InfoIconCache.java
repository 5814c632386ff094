// Compose material icon Filled.Info under this code's readable name: the screen builds it once and keeps it here.
package app.infoicon;

public final class InfoIconCache {
    private InfoIconCache() {
    }

    public static app.vector.ImageVector icon;
}
