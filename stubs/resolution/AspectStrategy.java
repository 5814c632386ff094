// CameraX's AspectRatioStrategy under the name the code uses: DEFAULT prefers 4:3 and falls back to others.
package resolution;

public final class AspectStrategy {
    public static final AspectStrategy DEFAULT = new AspectStrategy(0, 0);
    public final int ratio;
    public final int fallback;

    public AspectStrategy(int ratio, int fallback) {
        this.ratio = ratio;
        this.fallback = fallback;
    }
}
