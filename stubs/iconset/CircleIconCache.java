// A material icon under this code's name: icon() is the circle icon's vector, built once.
package iconset;

public final class CircleIconCache {
    private static a1.f_2 icon;

    private CircleIconCache() {
    }

    public static synchronized a1.f_2 icon() {
        if (icon == null) {
            icon = new a1.e_2("Filled.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
