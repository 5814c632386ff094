// Kotlin's Continuation under the name continuation.Resumable; app.resume.Resumable holds it.
package continuation;

import kotlin.coroutines.Continuation;

public interface Resumable extends app.resume.Resumable {
    static Resumable adapt(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return app.resume.Resumable.wrap(continuation);
    }
}
