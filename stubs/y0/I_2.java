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
}
