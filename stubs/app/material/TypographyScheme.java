// Material3's Typography under this code's readable name (the styles a settings row takes).
package app.material;

public final class TypographyScheme {
    public TypographyScheme() {
    }

    public final x1.M_2 itemTitle = new x1.M_2(16);
    public final x1.M_2 entryTitle = new x1.M_2(16);
    public final x1.M_2 supportingText = new x1.M_2(14);
}
