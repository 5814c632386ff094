// kotlinx.coroutines' CoroutineScope under the name app.concurrent.TaskScope: context() is its coroutineContext.
package app.concurrent;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends V4.z_2 {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
