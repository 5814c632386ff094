// The speed gauge palette's composition local under this code's name: its defaultValue (ResourceSupplier 26).
package palette;

public final class LocalPageSpeedPalette {
    public static final theme.AppColors defaultValue = (theme.AppColors) new app.resources.ResourceSupplier(26).create();

    private LocalPageSpeedPalette() {
    }
}
