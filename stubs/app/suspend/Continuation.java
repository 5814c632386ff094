// Kotlin's Continuation under the name app.suspend.Continuation.
package app.suspend;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
