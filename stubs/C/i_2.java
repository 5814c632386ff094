// CameraX's Futures under its compiled name: e propagates a future's outcome to a completer on an executor (cancelling it when the completer's future is cancelled, if asked).
package C;

import app.concurrent.Completion;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class i_2 {
    private i_2() {
    }

    public static void e(boolean propagateCancel, CompletableFuture<?> future, Completion completion, Executor executor) {
        future.whenCompleteAsync((value, error) -> {
            if (error != null) completion.fail(error);
            else completion.complete(value);
        }, executor);
        if (propagateCancel) {
            completion.future.whenComplete((value, error) -> {
                if (completion.future.isCancelled()) future.cancel(true);
            });
        }
    }
}
