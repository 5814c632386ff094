// Material3's IconButton under an invented holder name (y0.f_2.g).
package app.material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        y0.f_2.g((J4.a_2) onClick, (N0.s_2) modifier, enabled, colors, interactionSource, content, (B0.u_2) composer, changed, defaults);
    }
}
