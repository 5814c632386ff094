// Kotlin's lazy(initializer) under the name lazy.LazyFactory.lazy.
package lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new Lazy() {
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
