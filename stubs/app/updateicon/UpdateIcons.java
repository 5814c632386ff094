// Compose material icon Filled.SystemUpdate under this code's readable name.
package app.updateicon;

public final class UpdateIcons {
    private UpdateIcons() {
    }

    private static final a1.f_2 ICON = new a1.f_2("Filled.SystemUpdate");

    public static a1.f_2 icon() {
        return ICON;
    }
}
