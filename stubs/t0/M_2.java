// Compose foundation's selection magnifier file class under its compiled name: a = the unspecified AnimationVector2D (NaN, NaN).
package t0;

import androidx.compose.animation.core.AnimationVector2D;

public final class M_2 {
    public static final AnimationVector2D a = new AnimationVector2D(Float.NaN, Float.NaN);

    private M_2() {
    }
}
