// Compose foundation text's AnimationVector2D constants under their compiled name: a is the unspecified vector.
package t0;

public final class M_2 {
    private M_2() {
    }

    public static final androidx.compose.animation.core.AnimationVector2D a =
            new androidx.compose.animation.core.AnimationVector2D(Float.NaN, Float.NaN);
}
