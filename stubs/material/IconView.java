// Material3's Icon under this code's readable name.
package material;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void draw(vector.VectorIcon icon, String description, N0.s_2 modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        compose.Ui.leaf(composer, "Icon", icon == null ? description : icon.name(), modifier);
    }
}
