// Kotlin's Continuation under its compiled name; adapt() wraps one that Kotlin code hands in.
package y4;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    /** Gives a Kotlin continuation this name, so Java code that casts to it can take it. */
    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof V4.z_2)) return V4.z_2.adapt(value);
        if (!(value instanceof Continuation) || value instanceof c_2) {
            return value;
        }
        return app.resume.Resumable.wrap((Continuation<?>) value);
    }
}
