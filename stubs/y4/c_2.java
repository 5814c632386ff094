// Kotlin's Continuation under its compiled name; adapt() wraps one that Kotlin code hands in.
package y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** Gives a Kotlin continuation this name, so Java code that casts to it can take it. */
    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof V4.z_2)) return V4.z_2.adapt(value);
        if (!(value instanceof Continuation) || value instanceof c_2) {
            return value;
        }
        Continuation<Object> kotlin = (Continuation<Object>) value;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return kotlin.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.resumeWith(result);
            }
        };
    }
}
