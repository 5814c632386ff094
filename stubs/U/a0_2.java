// Compose animation's SpringSpec under its compiled name: damping ratio and stiffness.
package U;

public final class a0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public a0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
