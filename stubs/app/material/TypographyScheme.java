// Material3's Typography under an invented name with readable fields: y0.f2_2, the compiled name, extends it.
package app.material;

public abstract class TypographyScheme {
    public final x1.M_2 itemTitle = new x1.M_2(16);
    public final x1.M_2 entryTitle = new x1.M_2(16);
    public final x1.M_2 supportingText = new x1.M_2(14);
}
