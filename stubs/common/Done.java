// Kotlin's Unit under an invented name: INSTANCE is the one value.
package common;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
