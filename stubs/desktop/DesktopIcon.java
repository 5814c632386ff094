// The DesktopWindows icon's cache under an invented holder name (built where it is first used).
package desktop;

public final class DesktopIcon {
    private DesktopIcon() {
    }

    public static a1.f_2 desktopWindows;
}
