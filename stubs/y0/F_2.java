// Material3's FilterChip under its compiled (file) name: a chip element, checked while selected.
package y0;

public final class F_2 {
    private F_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed) */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, N0.s_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, B0.u_2 composer, int changed) {
        compose.Element e = compose.Ui.box(composer, "FilterChip", modifier, label);
        e.checked = selected;
        e.onClick = onClick;
    }
}
