// Material3's LocalTypography under this code's readable name: its value is the typography as a TypographyScheme.
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final B0.H_2 local = new B0.H_2(TypographyScheme::new);
}
