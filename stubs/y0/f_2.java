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
    public static void a(J4.a_2 onClick, N0.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, B0.u_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default) */
    public static void j(J4.a_2 onClick, N0.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, B0.u_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
