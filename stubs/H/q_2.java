// CameraX's SurfaceOutput under its compiled name: e hands out the output surface and keeps the listener told when it must be closed.
package H;

import android.view.Surface;

import java.util.concurrent.Executor;

public final class q_2 {
    public final Surface surface;
    public Executor executor;
    public Z1.a_2 listener;

    public q_2(Surface surface) {
        this.surface = surface;
    }

    /** getSurface */
    public Surface e(Executor executor, Z1.a_2 listener) {
        this.executor = executor;
        this.listener = listener;
        return surface;
    }
}
