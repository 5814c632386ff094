// Compose animation's Scale under its compiled name: the scale, the transform origin and its animation spec.
package T;

public final class G_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public G_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
