// Compose's ImageVector.Builder under an invented name (a1.e_2 does the work): build() gives the vector.
package vector;

public final class ImageVectorBuilder {
    private final a1.e_2 builder;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.builder = new a1.e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill): the path is not drawn here. */
    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, Object fill) {
        a1.e_2.a(builder.builder, pathData, fill);
    }

    public a1.f_2 build() {
        return builder.b();
    }
}
