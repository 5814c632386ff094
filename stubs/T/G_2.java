// Compose animation's Scale transition under its compiled name.
package T;

public final class G_2 {
    public final float a;
    public final long b;
    public final Object c;

    public G_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
