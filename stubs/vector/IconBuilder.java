// Compose's ImageVector.Builder under this code's readable name: a subclass of a1.e_2.
package vector;

public final class IconBuilder extends a1.e_2 {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill) */
    public static void addPath(IconBuilder builder, java.util.List pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public a1.f_2 build() {
        return b();
    }
}
