// Compose animation's SpringSpec under its compiled name.
package U;

public final class a0_2 {
    public final float a;
    public final float b;

    public a0_2(float dampingRatio, float stiffness) {
        this.a = dampingRatio;
        this.b = stiffness;
    }
}
