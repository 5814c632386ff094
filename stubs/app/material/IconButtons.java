// Material3's IconButton under this code's readable name: the same call as y0.f_2.g.
package app.material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, N0.s_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        y0.f_2.g(onClick, modifier, enabled, colors, interactionSource, content, (B0.u_2) composer, changed, defaults);
    }
}
