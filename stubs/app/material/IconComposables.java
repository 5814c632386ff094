// Material3's Icon under this code's readable name: records an Icon element by its vector's name.
package app.material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(app.vector.ImageVector icon, String description, N0.s_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        compose.Ui.leaf(composer, "Icon", icon == null ? description : icon.name(), modifier);
    }
}
