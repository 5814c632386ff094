// Kotlin's ResultKt, LazyKt and ExceptionsKt under one compiled name: a addSuppressed, b createFailure, c/d lazy, e throwOnFailure.
package u4;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** addSuppressed */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        // Kotlin's createFailure wraps the exception in its own internal Result.Failure; this stub
        // returns a u4.k_2 instead, which e unwraps and throws itself.
        return new k_2(exception);
    }

    /** lazy(mode, initializer) */
    public static f_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Value(LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static n_2 d(Function0 initializer) {
        return new Value(LazyKt.lazy(initializer));
    }

    /** throwOnFailure */
    public static void e(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).K);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    public static class Value implements f_2, lazy.LazyValue, java.io.Serializable {
        private final kotlin.Lazy<Object> lazy;

        protected Value(kotlin.Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
