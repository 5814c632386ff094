// Compose animation's AnimationSpecKt under its compiled name: l is spring(dampingRatio, stiffness, visibilityThreshold) with its defaults (dampingRatio 1).
package U;

public final class e_2 {
    private e_2() {
    }

    public static a0_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new a0_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }
}
