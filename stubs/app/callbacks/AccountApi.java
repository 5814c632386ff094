// Kotlin's SynchronizedLazyImpl under a merged name: the value its initializer gives, made once.
package app.callbacks;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class AccountApi implements Lazy {
    private final kotlin.Lazy<Object> lazy;

    public AccountApi(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
