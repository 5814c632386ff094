// Compose material icon Filled.Contrast under this code's readable name: the screen builds it once and keeps it here.
package camera;

public final class ContrastIcon {
    private ContrastIcon() {
    }

    public static vector.VectorIcon cached;
}
