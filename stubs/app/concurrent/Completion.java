// AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under the name the code uses: complete or fail the future once, on a CompletableFuture.
package app.concurrent;

import java.util.concurrent.CompletableFuture;

public final class Completion {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean complete(Object value) {
        return future.complete(value);
    }

    public boolean fail(Throwable error) {
        return future.completeExceptionally(error);
    }

    /** set, as CameraX's code calls it */
    public boolean a(Object value) {
        return complete(value);
    }
}
