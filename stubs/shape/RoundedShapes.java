// Compose's RoundedCornerShape(dp) under this code's readable name: the same call as h0.e_2.a.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static h0.d_2 rounded(float radius) {
        return h0.e_2.a(radius);
    }
}
