// Kotlin's CoroutineContext under its compiled name: the real interface, so either kind passes.
package y4;

public interface h extends kotlin.coroutines.CoroutineContext {
}
