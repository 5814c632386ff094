// Kotlin's Continuation under the name app.resume.Resumable; adapt() gives a real continuation this name.
package app.resume;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends y4.c_2 {
    static Resumable adapt(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return wrap(continuation);
    }

    /** Gives a real continuation both Resumable names and y4.c_2 (continuation.Resumable extends this one). */
    static continuation.Resumable wrap(Continuation<?> continuation) {
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new continuation.Resumable() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
