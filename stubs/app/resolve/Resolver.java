// androidx.credentials' callback adapter under the name the code uses: deliver completes with a result (an exception delivered fails it), deliverError fails it with the error's exception.
package app.resolve;

import app.reply.Completer;
import app.reply.ErrorResult;

import java.util.concurrent.CompletableFuture;

public final class Resolver implements Completer {
    public final CompletableFuture<Object> outcome = new CompletableFuture<>();

    public void deliver(Object result) {
        if (result instanceof Throwable) {
            outcome.completeExceptionally((Throwable) result);
        } else {
            outcome.complete(result);
        }
    }

    public void deliverError(ErrorResult error) {
        outcome.completeExceptionally(error.exception);
    }
}
