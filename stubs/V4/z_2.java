// kotlinx.coroutines' CoroutineScope under its compiled name; adapt() gives a real scope this name and its other names (app.core.TaskScope, app.concurrent.TaskScope).
package V4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    static z_2 adapt(Object scope) {
        if (!(scope instanceof CoroutineScope) || scope instanceof z_2) {
            return (z_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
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
}
