// Compose's ImageVector.Builder under its compiled name: the paths are accepted; b() builds the vector.
package a1;

public class e_2 {
    final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill): the path is not drawn here. */
    public static void a(e_2 builder, java.util.List pathData, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
