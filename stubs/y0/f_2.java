// Material3's buttons and cards under their compiled (merged file) name: each records its element with
// its click handler and runs its content (a RowScope / ColumnScope lambda) inside it.
package y0;

import compose.Element;
import compose.Ui;

public final class f_2 {
    private f_2() {
    }

    /** A parameter left to its default ($default mask bit set) takes the default, as the compiled caller expects. */
    private static void button(String kind, Object onClick, N0.s_2 modifier, boolean enabled, Object content, B0.u_2 composer) {
        Element e = Ui.scoped(composer, kind, modifier, content);
        e.onClick = onClick;
        e.enabled = enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default) */
    public static void a(kotlin.jvm.functions.Function0 onClick, N0.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, B0.u_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default) */
    public static void j(kotlin.jvm.functions.Function0 onClick, N0.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, B0.u_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void g(kotlin.jvm.functions.Function0 onClick, N0.s_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, B0.u_2 composer, int changed, int defaults) {
        Element e = Ui.box(composer, "IconButton", modifier, content);
        e.onClick = onClick;
        e.enabled = (defaults & 4) != 0 || enabled;
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default) */
    public static void i(kotlin.jvm.functions.Function0 onClick, N0.s_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, B0.u_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed) */
    public static void b(N0.s_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            B0.u_2 composer, int changed) {
        Ui.scoped(composer, "Card", modifier, content);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static p_2 k(long containerColor, B0.u_2 composer) {
        return new p_2(containerColor);
    }

    /**
     * A button whose content is its own (the callers pass none): (onClick, modifier, flag, shape, colors,
     * elevation, contentPadding, composer, changed). It serves the logs panel's export, so it is recorded as a
     * pressable Button labelled with that job's word (logs_export).
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, N0.s_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object contentPadding, B0.u_2 composer, int changed) {
        Element e = Ui.leaf(composer, "Button", null, modifier);
        e.onClick = onClick;
        String label = k3.w_2.r0((A5.F_2) app.resources.StringResourceKeys.resourceG25.getValue(), composer);
        composer.within(e, () -> Ui.leaf(composer, "Text", label, null));
    }

    /** NavigationRailItemDefaults.colors() of a colour scheme */
    public static O0_2 m(H_2 scheme) {
        return new O0_2(scheme.a, scheme.a, scheme.c, scheme.s, scheme.s, U0.u_2.b(0.38f, scheme.s),
                U0.u_2.b(0.38f, scheme.s));
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): a line, which shows nothing here. */
    public static void f(N0.s_2 modifier, float thickness, long color, B0.u_2 composer, int changed, int defaults) {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, composer, changed) (appended: koin) */
    public static void d(kotlin.jvm.functions.Function0 onClick, N0.s_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, B0.u_2 composer, int changed) {
        button("FloatingActionButton", onClick, modifier, true, null, composer);
    }
}
