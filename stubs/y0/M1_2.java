// Material3's ShapesKt under its compiled name: a is fromToken (the shape a token names; a rounded shape here).
package y0;

public final class M1_2 {
    private M1_2() {
    }

    public static h0.d_2 a(String token, B0.u_2 composer) {
        return "CornerFull".equals(token) ? h0.e_2.a : h0.e_2.a(0f);
    }
}
