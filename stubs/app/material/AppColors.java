// Material3's ColorScheme under an invented name with readable fields: y0.H_2, the compiled name, extends it and fills them.
package app.material;

public abstract class AppColors {
    public long primary;
    public long highlight;
    public long onSurface;
    public long onSurfaceVariant;
    public long outline;
    public long surfaceContainer;
}
