// Kotlin's lazy(initializer) under the name lazy.Lazies.of.
package lazy;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue of(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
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
