// The speed gauge's palette constructor under this code's name: a theme.AppColors, with defaults (mask bits 16 and 32: transparent background and surface).
package palette;

public final class PageSpeedPalette extends theme.AppColors {
    public PageSpeedPalette(long primary, long track, boolean dark, long accent, long background, long surface, int defaults) {
        super(primary, track, dark, accent, (defaults & 16) != 0 ? 0L : background, (defaults & 32) != 0 ? 0L : surface);
    }
}
