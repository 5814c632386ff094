// Material3's Button, TextButton, IconButton, Card and CardDefaults.cardColors under this code's readable names: the same calls as y0.f_2.
package material;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default) */
    public static void Button(kotlin.jvm.functions.Function0 onClick, N0.s_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        y0.f_2.a(onClick, modifier, enabled, shape, colors, elevation, border, null, content, (B0.u_2) composer, changed,
                defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default) */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, N0.s_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        y0.f_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, (B0.u_2) composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, N0.s_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        y0.f_2.g(onClick, modifier, enabled, colors, interactionSource, content, (B0.u_2) composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed) */
    public static void Card(N0.s_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        y0.f_2.b(modifier, shape, colors, elevation, border, content, (B0.u_2) composer, changed);
    }

    public static y0.p_2 cardColors(long containerColor, Object composer) {
        return y0.f_2.k(containerColor, (B0.u_2) composer);
    }
}
