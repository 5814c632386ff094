// The speed gauge's palette as the theme provides it, under this code's name: its colours and whether it is dark.
package theme;

public class AppColors {
    public final long primary;
    public final long track;
    public final boolean dark;
    public final long accent;
    public final long background;
    public final long surface;

    public AppColors(long primary, long track, boolean dark, long accent, long background, long surface) {
        this.primary = primary;
        this.track = track;
        this.dark = dark;
        this.accent = accent;
        this.background = background;
        this.surface = surface;
    }
}
