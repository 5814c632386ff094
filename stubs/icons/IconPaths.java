// Compose's PathBuilder started with moveTo, under this code's readable name.
package icons;

public final class IconPaths {
    private IconPaths() {
    }

    public static vector.IconPathBuilder beginAt(float x, float y) {
        return (vector.IconPathBuilder) new vector.IconPathBuilder().moveTo(x, y);
    }
}
