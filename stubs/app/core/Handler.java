// kotlinx.coroutines' InternalCompletionHandler under this code's invented name: invoke is called with the cause when a job completes.
package app.core;

public interface Handler {
    void invoke(Throwable cause);
}
