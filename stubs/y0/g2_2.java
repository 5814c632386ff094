// Material3's TypographyKt under its compiled name: a is LocalTypography.
package y0;

public final class g2_2 {
    public static final B0.H_2 a = new B0.H_2(f2_2::new);

    private g2_2() {
    }
}
