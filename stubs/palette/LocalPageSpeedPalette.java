// The speed gauge palette's composition local under this code's name: local, and defaultValue (ResourceSupplier 26).
package palette;

public final class LocalPageSpeedPalette {
    public static final theme.AppColors defaultValue = (theme.AppColors) new app.resources.ResourceSupplier(26).create();
    public static final B0.o1 local = new B0.o1(new app.resources.ResourceSupplier(26)::create);

    private LocalPageSpeedPalette() {
    }
}
