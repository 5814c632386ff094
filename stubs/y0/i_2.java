// Material3's ButtonDefaults under its compiled name: a is the content padding; a() and b() give colours.
package y0;

public final class i_2 {
    public static final b0.c0_2 a = new b0.c0_2(24, 8, 24, 8);

    private i_2() {
    }

    /** buttonColors(containerColor, contentColor) */
    public static h a(long container, long content, B0.u_2 composer) {
        return new h(container, content);
    }

    /** buttonColors() of a colour scheme */
    public static h b(H_2 scheme) {
        return new h(scheme.a, scheme.b);
    }
}
