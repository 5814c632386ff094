// kotlinx.coroutines' CoroutineScope under the name app.core.TaskScope (V4.z_2.adapt gives scopes this name).
package app.core;

public interface TaskScope extends app.concurrent.TaskScope {
}
