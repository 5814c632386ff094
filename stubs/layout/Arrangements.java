// Compose's Arrangement under this code's readable name: the same values as b0.h.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static compose.Arrange spacedBy(float space) {
        return compose.Arrange.spacedBy(space);
    }

    /** spacedBy, for a column */
    public static compose.Arrange verticalSpacedBy(float space) {
        return compose.Arrange.spacedBy(space);
    }
}
