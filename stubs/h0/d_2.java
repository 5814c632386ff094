// Compose's RoundedCornerShape under its compiled name.
package h0;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
