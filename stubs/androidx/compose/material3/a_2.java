// Material3's Switch under a made-up name in its real package: a Switch element, checked as given, its toggle handler recorded.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default) */
    public static void a(boolean checked, J4.e_2 onCheckedChange, N0.s_2 modifier, boolean enabled, Object colors, B0.u_2 composer,
            int changed, int defaults) {
        compose.Element e = compose.Ui.leaf(composer, "Switch", null, modifier);
        e.checked = checked;
        e.onValueChange = onCheckedChange;
        e.enabled = (defaults & 8) != 0 || enabled;
    }
}
