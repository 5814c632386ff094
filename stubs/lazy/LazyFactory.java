// Kotlin's LazyKt under a second invented name: lazy(initializer).
package lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return u4.a_2.d(initializer);
    }
}
