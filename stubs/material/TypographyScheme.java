// Material3's Typography under this code's readable name (the styles the buy screen takes).
package material;

public final class TypographyScheme {
    public TypographyScheme() {
    }

    public final x1.M_2 headline = new x1.M_2(24);
    public final x1.M_2 body = new x1.M_2(14);
    public final x1.M_2 caption = new x1.M_2(12);
}
