// Material3's LocalTypography under an invented holder name: key (y0.g2_2.a).
package app.material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final B0.H_2 key = y0.g2_2.a;
}
