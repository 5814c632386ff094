// Kotlin's CoroutineContext.Element under the name app.suspend.ContextElement.
package app.suspend;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
