// Compose material icon Filled.DesktopWindows under this code's readable name: the screen builds it once and keeps it here.
package desktop;

public final class DesktopIcon {
    private DesktopIcon() {
    }

    public static vector.ImageVector desktopWindows;
}
