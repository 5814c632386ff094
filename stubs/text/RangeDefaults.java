// Compose's TextRange.Zero under this code's readable name (packed).
package text;

public final class RangeDefaults {
    private RangeDefaults() {
    }

    public static final long ZERO = 0L;
}
