// Material3's LocalTypography under this code's readable name: its value is the typography as a TypographyScheme.
package app.material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final B0.H_2 key = new B0.H_2(TypographyScheme::new);
}
