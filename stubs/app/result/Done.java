// Kotlin's Unit as a success value, under the name the code uses: INSTANCE is Unit itself.
package app.result;

public final class Done {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
