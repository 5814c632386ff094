// Compose's Arrangement under its compiled name: a is Start, b is Top, g and h are spacedBy (nothing is
// arranged here).
package b0;

public final class h {
    /** Start */
    public static final compose.Arrange a = new compose.Arrange("Start");
    /** Top */
    public static final compose.Arrange b = new compose.Arrange("Top");

    private h() {
    }

    public static compose.Arrange g(float space) {
        return compose.Arrange.spacedBy(space);
    }

    /** spacedBy, for a column */
    public static compose.Arrange h(float space) {
        return compose.Arrange.spacedBy(space);
    }
}
