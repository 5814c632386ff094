// Kotlin's Continuation under the name continuation.Resumption.
package continuation;

public interface Resumption extends kotlin.coroutines.Continuation<Object> {
}
