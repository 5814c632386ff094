// Compose's Arrangement under this code's readable name: the same values as b0.h.
package app.compose.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final compose.Arrange start = b0.h.a;
    public static final compose.Arrange top = b0.h.b;

    public static compose.Arrange spacedBy(float space) {
        return compose.Arrange.spacedBy(space);
    }
}
