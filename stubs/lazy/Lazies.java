// Kotlin's LazyKt under an invented name: of is lazy(initializer).
package lazy;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue of(kotlin.jvm.functions.Function0 initializer) {
        return (LazyValue) u4.a_2.d(initializer);
    }
}
