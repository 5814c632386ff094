// Material3's ColorSchemeKt under its compiled name: a is LocalColorScheme.
package y0;

public final class I_2 {
    public static final B0.H_2 a = new B0.H_2(H_2::new);

    private I_2() {
    }

    /** ColorSchemeKeyTokens.value: the scheme's colour for the token. */
    public static long d(A0.z_2 token, B0.u_2 composer) {
        return ((H_2) composer.j(a)).s;
    }
}
