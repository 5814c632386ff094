// Material3's LocalColorScheme under an invented holder name: key (y0.I_2.a).
package app.material;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final B0.H_2 key = y0.I_2.a;
}
