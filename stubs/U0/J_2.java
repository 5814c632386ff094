// Compose's RadialGradient brush under its compiled name: the colours (U0.u_2), the centre (packed
// Offset) and the radius.
package U0;

import java.util.List;

public final class J_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public J_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
