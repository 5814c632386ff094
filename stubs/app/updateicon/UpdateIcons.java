// Compose material icon Filled.SystemUpdate under this code's readable name.
package app.updateicon;

public final class UpdateIcons {
    private UpdateIcons() {
    }

    public static a1.f_2 icon() {
        return compose.Icons.named("Filled.SystemUpdate");
    }
}
