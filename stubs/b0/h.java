// Compose's Arrangement under its compiled name: b is Top, g is spacedBy (nothing is arranged here).
package b0;

public final class h {
    /** Top */
    public static final compose.Arrange b = new compose.Arrange("Top");

    private h() {
    }

    public static compose.Arrange g(float space) {
        return new compose.Arrange("spacedBy(" + space + ")");
    }

    /** Start */
    public static final compose.Arrange a = new compose.Arrange("Start");

    /** spacedBy(space), for a column */
    public static compose.Arrange h(float space) {
        return new compose.Arrange("spacedBy(" + space + ")");
    }
}
