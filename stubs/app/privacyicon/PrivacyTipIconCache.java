// Compose material icon Filled.PrivacyTip under this code's readable name: the screen builds it once and keeps it here.
package app.privacyicon;

public final class PrivacyTipIconCache {
    private PrivacyTipIconCache() {
    }

    public static app.vector.ImageVector icon;
}
