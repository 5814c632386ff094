// Material3's MaterialTheme under its compiled (file) name: provides its colour scheme and typography to its content.
package y0;

public final class r0_2 {
    private r0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void b(H_2 colorScheme, L1_2 shapes, f2_2 typography, J0.f_2 content, B0.u_2 composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(I_2.a, colorScheme);
        values.put(g2_2.a, typography);
        composer.provide(values, () -> compose.Ui.run(composer, 0x7e3a, content, false));
    }
}
