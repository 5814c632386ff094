// Kotlin's Unit under an invented name: INSTANCE is the one value; u4.y_2 holds it.
package results;

public final class NoResult extends u4.y_2 {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
