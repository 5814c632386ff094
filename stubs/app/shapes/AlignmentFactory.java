// Compose's RoundedCornerShape(dp) under this code's readable name: the same call as h0.e_2.a.
package app.shapes;

public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static h0.d_2 roundedShape(float radius) {
        return h0.e_2.a(radius);
    }
}
