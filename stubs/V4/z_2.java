// kotlinx.coroutines' CoroutineScope under its compiled name; adapt() gives a real scope this name and its other names (app.core.TaskScope, app.concurrent.TaskScope), and keeps a coroutine (a scope that is also a continuation) a y4.c_2.
package V4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    /** Returns a real scope under these names. */
    static z_2 adapt(Object scope) {
        if (!(scope instanceof CoroutineScope) || scope instanceof z_2) {
            return (z_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        if (scope instanceof Continuation) {
            return new Coroutine(real, (Continuation<Object>) scope);
        }
        return new app.core.TaskScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** A running coroutine seen as both its scope and its continuation. */
    final class Coroutine implements app.core.TaskScope, y4.c_2 {
        private final CoroutineScope scope;
        private final Continuation<Object> continuation;

        Coroutine(CoroutineScope scope, Continuation<Object> continuation) {
            this.scope = scope;
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
