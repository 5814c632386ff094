// AndroidX tracing's truncatedTraceSectionLabel under the name the camera code uses: a trace section's name, cut to the 127 characters android.os.Trace takes.
package utils;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String traceName(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
