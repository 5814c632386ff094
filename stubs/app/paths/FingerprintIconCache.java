// Compose material icon Filled.Fingerprint under this code's readable name: the screen builds it once and keeps it here.
package app.paths;

public final class FingerprintIconCache {
    private FingerprintIconCache() {
    }

    public static app.vector.ImageVector icon;
}
