// AndroidX tracing's truncatedTraceSectionLabel under the name the camera code uses: a trace section's name, cut to the 127 characters android.os.Trace takes.
package utils;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String traceName(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** The palette icon, built on first use by the look section. */
    public static vector.VectorIcon paletteIcon;

    /** stringResource */
    public static String text(resources.TextResource resource, runtime.UiComposer composer) {
        return k3.w_2.r0((A5.F_2) resource, (B0.u_2) composer);
    }

    /** Material icon Filled.Lightbulb. */
    public static vector.VectorIcon hintsIcon() {
        return new a1.e_2("Filled.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
