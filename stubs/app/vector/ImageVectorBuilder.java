// Compose's ImageVector.Builder under this code's readable name: a subclass of a1.e_2.
package app.vector;

public class ImageVectorBuilder extends a1.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill) */
    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public a1.f_2 build() {
        return b();
    }
}
