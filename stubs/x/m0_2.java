// CameraX's SurfaceRequest under its compiled name: a lock, the size asked for (b), whether it is the primary stream (e), the surface future (f) and its completer (i), the transformation listener and its executor (m, n); a provides the surface, b sets the listener, c says no surface will come.
package x;

import android.util.Size;
import android.view.Surface;

import app.capture.ProvideOutcome;
import app.concurrent.Completion;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class m0_2 {
    public final Object a = new Object();
    public final Size b;
    public final boolean e;
    public final Completion i = new Completion();
    public final CompletableFuture<Object> f = i.future;
    public Z1.a_2 m;
    public Executor n;

    public m0_2(Size size, boolean primary) {
        this.b = size;
        this.e = primary;
    }

    /** provideSurface: the surface goes to the camera; once the request ends the consumer hears how. */
    public void a(Surface surface, Executor executor, Z1.a_2 resultListener) {
        if (i.complete(surface)) {
            f.whenComplete((value, error) -> executor.execute(() -> resultListener.accept(new ProvideOutcome(0, surface))));
        } else {
            executor.execute(() -> resultListener.accept(new ProvideOutcome(f.isCancelled() ? 1 : 3, surface)));
        }
    }

    /** setTransformationInfoListener */
    public void b(Executor executor, Z1.a_2 listener) {
        synchronized (a) {
            m = listener;
            n = executor;
        }
    }

    /** willNotProvideSurface */
    public boolean c() {
        return i.fail(new IllegalStateException("Surface request will not complete."));
    }
}
