// Compose's RadialGradient brush under its compiled name.
package U0;

public final class J_2 {
    public final java.util.List a;
    public final long b;
    public final float c;

    public J_2(java.util.List colors, long center, float radius) {
        this.a = colors;
        this.b = center;
        this.c = radius;
    }
}
