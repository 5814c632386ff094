// Material3's Icon under this code's readable name: material.IconView records the Icon element.
package app.material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(app.vector.ImageVector icon, String description, N0.s_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        material.IconView.draw(icon, description, modifier, tint, (runtime.UiComposer) composer, changed, defaults);
    }
}
