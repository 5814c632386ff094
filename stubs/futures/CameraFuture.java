// The ListenableFuture of CameraX's ProcessCameraProvider under the name the code uses: get waits for the provider.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class CameraFuture {
    public final CompletableFuture<Object> future;

    public CameraFuture(CompletableFuture<Object> future) {
        this.future = future;
    }

    public Object get() throws ExecutionException, InterruptedException {
        return future.get();
    }

    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }
}
