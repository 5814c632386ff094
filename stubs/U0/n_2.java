// Compose's BlendModeColorFilter (ColorFilter.tint) under its compiled name: a = the blend mode, b = the colour.
package U0;

public final class n_2 {
    public final int a;
    public final long b;

    public n_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
