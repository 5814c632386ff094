// Material3's Icon under its compiled (file) name: records an Icon element by its vector's name.
package y0;

public final class n0_2 {
    private n0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void b(a1.f_2 icon, String description, N0.s_2 modifier, long tint, B0.u_2 composer, int changed, int defaults) {
        compose.Ui.leaf(composer, "Icon", icon == null ? description : icon.a, modifier);
    }
}
