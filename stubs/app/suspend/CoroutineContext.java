// Kotlin's CoroutineContext under the name app.suspend.CoroutineContext.
package app.suspend;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
