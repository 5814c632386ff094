// Kotlin's merged helpers under their compiled name: d is lazy(initializer).
package u4;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer): synchronized, computed once on first getValue. */
    public static n_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new n_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
