// Material3's Typography under its compiled name (d headlineLarge, e headlineMedium, f headlineSmall,
// g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
// n labelMedium, o labelSmall).
package y0;

public final class f2_2 {
    public final x1.M_2 d = new x1.M_2(32);
    public final x1.M_2 e = new x1.M_2(28);
    public final x1.M_2 f = new x1.M_2(24);
    public final x1.M_2 g = new x1.M_2(22);
    public final x1.M_2 h = new x1.M_2(16);
    public final x1.M_2 i = new x1.M_2(14);
    public final x1.M_2 j = new x1.M_2(16);
    public final x1.M_2 k = new x1.M_2(14);
    public final x1.M_2 l = new x1.M_2(12);
    public final x1.M_2 m = new x1.M_2(14);
    public final x1.M_2 n = new x1.M_2(12);
    public final x1.M_2 o = new x1.M_2(11);
}
