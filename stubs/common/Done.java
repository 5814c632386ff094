// Kotlin's Unit under an invented name: INSTANCE is the one value; u4.y_2 holds it.
package common;

public final class Done extends u4.y_2 {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
