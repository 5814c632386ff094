// A merged helper under the name the code uses: CameraX's executors (submit runs work on a background thread, directExecutor runs in place) and emoji2's load callback (fail records why loading failed).
package app.support;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class StarIconCache {
    public volatile Throwable failure;

    public void fail(Throwable error) {
        failure = error;
    }

    public static CompletableFuture<Void> submit(Runnable work) {
        return CompletableFuture.runAsync(work);
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }
}
