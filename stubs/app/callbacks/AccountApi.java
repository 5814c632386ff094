// Kotlin's SynchronizedLazyImpl under a merged name: the value its initializer gives, made once; u4.a_2.Value holds it.
package app.callbacks;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class AccountApi extends u4.a_2.Value implements Lazy {
    public AccountApi(Function0<Object> initializer) {
        super(LazyKt.lazy(initializer));
    }
}
