// Compose material icon Filled.PowerSettingsNew under this code's readable name: the screen builds it once and keeps it here.
package icons;

public final class IconStore {
    private IconStore() {
    }

    public static vector.ImageVector powerSettingsNew;
}
