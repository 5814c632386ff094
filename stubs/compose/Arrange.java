// Compose stand-in: one arrangement value (Top, spacedBy...), under any of its names; nothing is arranged here.
package compose;

public final class Arrange implements b0.c_2, b0.f_2, app.compose.layout.Spacing, app.compose.layout.K_2 {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    /** Arrangement.spacedBy(space) */
    public static Arrange spacedBy(float space) {
        return new Arrange("spacedBy(" + space + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
