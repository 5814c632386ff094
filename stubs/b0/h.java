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
}
