// Material3's Switch under a made-up name in its real package: a Switch element, pressed to the other value.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, N0.s_2 modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        compose.Ui.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
