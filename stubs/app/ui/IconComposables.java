// Material3's Icon under this code's readable name: material.IconView records the Icon element.
package app.ui;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void icon(vector.VectorIcon icon, String description, N0.s_2 modifier, long tint,
            app.callbacks.ComposerHandle composer, int changed, int defaults) {
        material.IconView.draw(icon, description, modifier, tint, (runtime.UiComposer) composer, changed, defaults);
    }
}
