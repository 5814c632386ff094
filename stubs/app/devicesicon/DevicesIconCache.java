// Compose material icon Filled.Devices under this code's readable name: the screen builds it once and keeps it here.
package app.devicesicon;

public final class DevicesIconCache {
    private DevicesIconCache() {
    }

    public static app.vector.ImageVector icon;
}
