// Material3's ColorSchemeKt under its compiled name: a is LocalColorScheme.
package y0;

public final class I_2 {
    public static final B0.H_2 a = new B0.H_2(H_2::new);

    private I_2() {
    }

    /** ColorScheme.fromToken: the colour the token names, in the scheme in force. */
    public static long d(java.util.function.ToLongFunction<H_2> token, B0.u_2 composer) {
        return token.applyAsLong((H_2) composer.j(a));
    }

    /**
     * lightColorScheme(primary, ..., scrimColor, defaults, defaults2) (appended: koin): every colour whose
     * defaults bit is set is the baseline light one, which is all this stand-in makes.
     */
    public static H_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, int defaults, int defaults2) {
        if (defaults != -1) {
            throw new IllegalArgumentException("only the baseline light colour scheme is made here");
        }
        return new H_2();
    }
}
