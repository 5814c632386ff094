// Material3's DropdownMenu and DropdownMenuItem under their compiled (file) name: the menu and its
// items show only while it is expanded.
package y0;

import compose.Element;
import compose.Ui;

public final class e_2 {
    private e_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content, composer, changed) */
    public static void a(boolean expanded, J4.a_2 onDismissRequest, N0.s_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, B0.u_2 composer, int changed) {
        composer.V(0xd0e);
        if (expanded) {
            Ui.scoped(composer, "DropdownMenu", modifier, content);
        }
        composer.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, default) */
    public static void b(Object text, J4.a_2 onClick, N0.s_2 modifier, Object leadingIcon, boolean enabled, Object trailingIcon,
            Object colors, B0.u_2 composer, int changed, int defaults) {
        Element e = Ui.box(composer, "DropdownMenuItem", modifier, text);
        e.onClick = onClick;
        e.enabled = (defaults & 16) != 0 || enabled;
    }
}
