// Material3's ColorSchemeKt under its compiled name: a is LocalColorScheme.
package y0;

public final class I_2 {
    public static final B0.H_2 a = new B0.H_2(H_2::new);

    private I_2() {
    }
}
