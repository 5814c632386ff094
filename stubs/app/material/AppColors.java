// Material3's ColorScheme under this code's readable name (the colours a settings row takes), from the baseline light scheme (y0.H_2).
package app.material;

public final class AppColors {
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long surfaceContainer;
    /** A highlighted row's subtitle: the primary colour. */
    public final long highlight;

    public AppColors(y0.H_2 scheme) {
        primary = scheme.a;
        onSurface = scheme.q;
        onSurfaceVariant = scheme.s;
        outline = y0.H_2.OUTLINE;
        surfaceContainer = scheme.F;
        highlight = scheme.a;
    }
}
