// Compose's RoundedCornerShapeKt under its compiled name: a(dp) makes a shape, a is CircleShape.
package h0;

public final class e_2 {
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
